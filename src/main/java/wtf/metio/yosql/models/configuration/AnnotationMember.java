/*
 * Models one annotation member as a key, a value and a type name, which Jackson writes and reads
 * through the generated immutable implementation.
 */
package wtf.metio.yosql.models.configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAnnotationMember.class)
@JsonDeserialize(as = ImmutableAnnotationMember.class)
public interface AnnotationMember {

    /**
     * The builder is staged: the key must be set first, then the value, and the type is optional
     * before build.
     */
    static ImmutableAnnotationMember.KeyBuildStage builder() {
        return ImmutableAnnotationMember.builder();
    }

    static ImmutableAnnotationMember copyOf(final AnnotationMember annotationMember) {
        return ImmutableAnnotationMember.copyOf(annotationMember);
    }

    String key();

    String value();

    /**
     * This default applies when neither the builder nor the JSON sets a type.
     */
    @Value.Default
    default String type() {
        return "java.lang.String";
    }

}
