/*
 * Describes a parameter converter by four required strings; Immutables generates
 * ImmutableParameterConverter, through which Jackson writes and reads this interface.
 */
package wtf.metio.yosql.models.configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableParameterConverter.class)
@JsonDeserialize(as = ImmutableParameterConverter.class)
public interface ParameterConverter {

    String alias();

    String converterType();

    String methodName();

    String parameterType();

}
