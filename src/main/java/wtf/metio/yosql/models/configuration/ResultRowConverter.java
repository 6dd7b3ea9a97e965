package wtf.metio.yosql.models.configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableResultRowConverter.class)
@JsonDeserialize(as = ImmutableResultRowConverter.class)
public interface ResultRowConverter {

    Optional<String> alias();

    Optional<String> converterType();

    Optional<String> methodName();

    Optional<String> resultType();

    /**
     * The type that {@link #resultType()} names as a fully qualified class name, empty when it is absent.
     */
    @Value.Lazy
    default Optional<TypeName> resultTypeName() {
        return resultType().map(ClassName::bestGuess);
    }

    /**
     * The type that {@link #converterType()} names as a fully qualified class name, empty when it is absent.
     */
    @Value.Lazy
    default Optional<TypeName> converterTypeName() {
        return converterType().map(ClassName::bestGuess);
    }

}
