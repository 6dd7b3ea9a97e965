/*
 * Round-trips a ResultRowConverter that has only resultType set and checks the type names derived
 * lazily on the copy read back.
 */
package wtf.metio.yosql.models.configuration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.squareup.javapoet.ClassName;
import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResultRowConverterTest {

    /**
     * Jdk8Module is registered because every attribute of ResultRowConverter is an Optional.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void typeNamesOfConverterReadFromJson() throws Exception {
        final var converter = ImmutableResultRowConverter.builder().setResultType("com.example.Person").build();
        final var read = mapper.readValue(mapper.writeValueAsString(converter), ResultRowConverter.class);
        assertEquals(converter, read);
        // bestGuess treats the lowercase leading segments of com.example.Person as the package and
        // Person as the simple name, matching ClassName.get with those parts.
        assertEquals(Optional.of(ClassName.get("com.example", "Person")), read.resultTypeName());
        // converterType was never set, so converterTypeName maps an empty Optional and stays
        // empty.
        assertEquals(Optional.empty(), read.converterTypeName());
    }

}
