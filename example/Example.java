/*
 * Builds sample AnnotationMember, ParameterConverter and ResultRowConverter values, writes each to
 * JSON, reads the JSON back as the given type and prints both forms. Every value goes through
 * roundTrip, which shares the one MAPPER, and the last copy read back is also used to print a
 * lazily derived type name.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import wtf.metio.yosql.models.configuration.AnnotationMember;
import wtf.metio.yosql.models.configuration.ImmutableParameterConverter;
import wtf.metio.yosql.models.configuration.ImmutableResultRowConverter;
import wtf.metio.yosql.models.configuration.ParameterConverter;
import wtf.metio.yosql.models.configuration.ResultRowConverter;

/**
 * Builds each configuration type, writes it as JSON, reads it back through its interface and prints it.
 */
public class Example {

    /**
     * Jdk8Module lets Jackson write and read the Optional attributes that ResultRowConverter
     * declares.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

    public static void main(final String[] args) throws Exception {
        roundTrip(AnnotationMember.builder().setKey("since").setValue("1.0").build(), AnnotationMember.class);
        // Unlike the first member, this one sets type explicitly instead of leaving it to its
        // default.
        roundTrip(AnnotationMember.builder().setKey("count").setValue("3").setType("int").build(), AnnotationMember.class);

        final var parameter = ImmutableParameterConverter.builder()
                .setAlias("uuid")
                .setConverterType("com.example.UuidConverter")
                .setMethodName("toUuid")
                .setParameterType("java.util.UUID")
                .build();
        // Passing the interface class works because its @JsonDeserialize sends Jackson to
        // ImmutableParameterConverter.
        roundTrip(parameter, ParameterConverter.class);

        final var row = ImmutableResultRowConverter.builder()
                .setAlias("person")
                .setConverterType("com.example.PersonConverter")
                .setMethodName("asPerson")
                .setResultType("com.example.Person")
                .build();
        // The returned copy is kept so the next line can call ResultRowConverter methods on it.
        final var readRow = roundTrip(row, ResultRowConverter.class);
        // orElseThrow would throw if resultType were absent; it is set above, so this prints
        // com.example.Person.
        System.out.println("resultTypeName=" + readRow.resultTypeName().orElseThrow());
    }

    /**
     * T ties the requested type to the return type, so callers get the copy read back as that type
     * rather than as the class written.
     */
    private static <T> T roundTrip(final T value, final Class<T> type) throws Exception {
        final var json = MAPPER.writeValueAsString(value);
        final var read = MAPPER.readValue(json, type);
        System.out.println(json + " -> " + read);
        return read;
    }

}
