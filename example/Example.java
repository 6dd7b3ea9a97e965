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

    public static void main(final String[] args) throws Exception {
        final var mapper = new ObjectMapper().registerModule(new Jdk8Module());

        final var since = AnnotationMember.builder().setKey("since").setValue("1.0").build();
        final var count = AnnotationMember.builder().setKey("count").setValue("3").setType("int").build();
        for (final var member : new AnnotationMember[]{since, count}) {
            final var json = mapper.writeValueAsString(member);
            System.out.println(json + " -> " + mapper.readValue(json, AnnotationMember.class));
        }

        final var parameter = ImmutableParameterConverter.builder()
                .setAlias("uuid")
                .setConverterType("com.example.UuidConverter")
                .setMethodName("toUuid")
                .setParameterType("java.util.UUID")
                .build();
        final var parameterJson = mapper.writeValueAsString(parameter);
        System.out.println(parameterJson + " -> " + mapper.readValue(parameterJson, ParameterConverter.class));

        final var row = ImmutableResultRowConverter.builder()
                .setAlias("person")
                .setConverterType("com.example.PersonConverter")
                .setMethodName("asPerson")
                .setResultType("com.example.Person")
                .build();
        final var rowJson = mapper.writeValueAsString(row);
        final var readRow = mapper.readValue(rowJson, ResultRowConverter.class);
        System.out.println(rowJson + " -> " + readRow + ", resultTypeName=" + readRow.resultTypeName().orElseThrow());
    }

}
