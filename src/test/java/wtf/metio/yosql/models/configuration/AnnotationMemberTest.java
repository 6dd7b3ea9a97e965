/*
 * Checks how AnnotationMember is built and read from JSON: a type that is left unset or given as
 * null ends up as the String class name, and JSON without the key attribute fails while the value
 * is being built.
 */
package wtf.metio.yosql.models.configuration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnnotationMemberTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void typeDefaultsToStringWhenNotSet() throws Exception {
        final var built = AnnotationMember.builder().setKey("since").setValue("1.0").build();
        assertEquals("java.lang.String", built.type());
        assertEquals(built, mapper.readValue("{\"key\":\"since\",\"value\":\"1.0\"}", AnnotationMember.class));
        // An explicit null type yields an object equal to one built without a type, so null counts
        // as not set.
        assertEquals(built, mapper.readValue("{\"key\":\"since\",\"value\":\"1.0\",\"type\":null}", AnnotationMember.class));
    }

    @Test
    void jsonWithoutKeyFails() {
        final var error = assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue("{\"value\":\"1.0\"}", AnnotationMember.class));
        // Jackson wraps the builder's failure, so the message listing the missing attribute sits
        // on the cause.
        assertEquals("Cannot build AnnotationMember, some of required attributes are not set [key]",
                error.getCause().getMessage());
    }

}
