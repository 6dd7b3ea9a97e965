/*
 * Tests that a ParameterConverter survives a JSON round trip when read back by its interface type,
 * and that JSON lacking required attributes fails instead of producing a partial object.
 */
package wtf.metio.yosql.models.configuration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ParameterConverterTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void roundTripsThroughInterfaceType() throws Exception {
        final var converter = ImmutableParameterConverter.builder()
                .setAlias("uuid")
                .setConverterType("com.example.UuidConverter")
                .setMethodName("toUuid")
                .setParameterType("java.util.UUID")
                .build();
        final var json = mapper.writeValueAsString(converter);
        // Equality of the generated class compares all four attributes, so this proves every one
        // survived the trip.
        assertEquals(converter, mapper.readValue(json, ParameterConverter.class));
    }

    @Test
    void jsonWithMissingAttributesFails() {
        final var error = assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue("{\"alias\":\"uuid\",\"methodName\":\"toUuid\"}", ParameterConverter.class));
        // The JSON sets only alias and methodName, so the message names exactly the other two,
        // converterType and parameterType, in the order shown.
        assertEquals("Cannot build ParameterConverter, some of required attributes are not set [converterType, parameterType]",
                error.getCause().getMessage());
    }

}
