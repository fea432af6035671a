/*
 * Checks that both kinds of failure keep the TOABError they were raised with. One is a
 * TOABBaseService lambda that rejects patch ops outside add, remove and replace. The other is a
 * TOABFeignBaseExceptionHandler lambda that turns a 404 response into a TOABFeignException. Both
 * exceptions are caught as TOABBaseException, so their error and message are read through the
 * shared base.
 */
package com.zalbetra.core.common.error;

import static org.junit.jupiter.api.Assertions.*;

import com.zalbetra.core.common.data.form.PatchOperationForm;
import com.zalbetra.core.common.proxy.TOABFeignBaseExceptionHandler;
import com.zalbetra.core.common.service.TOABBaseService;

import feign.Request;
import feign.Response;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class TOABExceptionTest {

    /**
     * The record has no body, so its components are named like getters and their generated
     * accessors serve as the TOABError methods.
     */
    record Error(String getErrorCode, Integer getHttpStatusCode, String getDomain) implements TOABError {}

    @Test
    void patchAndFeignFailuresCarryTheirError() {
        TOABError badPatch = new Error("PATCH-001", 400, "country");
        TOABBaseService service = (forms, module) -> {
            for (PatchOperationForm form : forms) {
                // The match is exact, so "rename" fails it and throws on the first such form,
                // ending the loop.
                if (!List.of("add", "remove", "replace").contains(form.getOp())) {
                    throw new TOABSystemException(badPatch, module + ": bad op " + form.getOp());
                }
            }
        };
        PatchOperationForm form = new PatchOperationForm();
        form.setOp("rename");
        // The base type is caught here, and the next line narrows it to the patch subtype.
        TOABBaseException patch = assertThrows(TOABBaseException.class,
                () -> service.validatePatches(List.of(form), "country"));
        assertInstanceOf(TOABSystemException.class, patch);
        assertSame(badPatch, patch.getError());
        assertEquals("country: bad op rename", patch.getMessage());

        TOABError notFound = new Error("FEIGN-404", 404, "country");
        // Only status 404 gives an exception, and its message is the response reason; any other
        // status gives an empty Optional.
        TOABFeignBaseExceptionHandler handler = response -> response.status() == 404
                ? Optional.of(new TOABFeignException(notFound, response.reason())) : Optional.empty();
        Response response = Response.builder().status(404).reason("Not Found").request(Request.create(
                Request.HttpMethod.GET, "/countries/9", Map.of(), null, StandardCharsets.UTF_8, null)).build();
        // orElseThrow fails the test if the handler returns empty for this 404.
        TOABBaseException feign = handler.parseResponseToException(response).orElseThrow();
        assertSame(notFound, feign.getError());
        assertEquals("Not Found", feign.getMessage());
    }
}
