package wtf.metio.yosql.models.configuration;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ParameterConverter", generator = "Immutables")
public final class ImmutableParameterConverter implements ParameterConverter {
  private final String alias;
  private final String converterType;
  private final String methodName;
  private final String parameterType;

  private ImmutableParameterConverter(String alias, String converterType, String methodName, String parameterType) {
    this.alias = alias;
    this.converterType = converterType;
    this.methodName = methodName;
    this.parameterType = parameterType;
  }

  /**
   * @return The value of the {@code alias} attribute
   */
  @JsonProperty("alias")
  @Override
  public String alias() {
    return alias;
  }

  /**
   * @return The value of the {@code converterType} attribute
   */
  @JsonProperty("converterType")
  @Override
  public String converterType() {
    return converterType;
  }

  /**
   * @return The value of the {@code methodName} attribute
   */
  @JsonProperty("methodName")
  @Override
  public String methodName() {
    return methodName;
  }

  /**
   * @return The value of the {@code parameterType} attribute
   */
  @JsonProperty("parameterType")
  @Override
  public String parameterType() {
    return parameterType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ParameterConverter#alias() alias} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alias
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameterConverter withAlias(String value) {
    String newValue = Objects.requireNonNull(value, "alias");
    if (this.alias.equals(newValue)) return this;
    return new ImmutableParameterConverter(newValue, this.converterType, this.methodName, this.parameterType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ParameterConverter#converterType() converterType} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for converterType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameterConverter withConverterType(String value) {
    String newValue = Objects.requireNonNull(value, "converterType");
    if (this.converterType.equals(newValue)) return this;
    return new ImmutableParameterConverter(this.alias, newValue, this.methodName, this.parameterType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ParameterConverter#methodName() methodName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for methodName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameterConverter withMethodName(String value) {
    String newValue = Objects.requireNonNull(value, "methodName");
    if (this.methodName.equals(newValue)) return this;
    return new ImmutableParameterConverter(this.alias, this.converterType, newValue, this.parameterType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ParameterConverter#parameterType() parameterType} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parameterType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParameterConverter withParameterType(String value) {
    String newValue = Objects.requireNonNull(value, "parameterType");
    if (this.parameterType.equals(newValue)) return this;
    return new ImmutableParameterConverter(this.alias, this.converterType, this.methodName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableParameterConverter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParameterConverter
        && equalTo(0, (ImmutableParameterConverter) another);
  }

  private boolean equalTo(int synthetic, ImmutableParameterConverter another) {
    return alias.equals(another.alias)
        && converterType.equals(another.converterType)
        && methodName.equals(another.methodName)
        && parameterType.equals(another.parameterType);
  }

  /**
   * Computes a hash code from attributes: {@code alias}, {@code converterType}, {@code methodName}, {@code parameterType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + alias.hashCode();
    h += (h << 5) + converterType.hashCode();
    h += (h << 5) + methodName.hashCode();
    h += (h << 5) + parameterType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ParameterConverter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ParameterConverter{"
        + "alias=" + alias
        + ", converterType=" + converterType
        + ", methodName=" + methodName
        + ", parameterType=" + parameterType
        + "}";
  }

  /**
   * JSON binding data.
   * @deprecated This is an implementations detail and shall not be used directly!
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ParameterConverter", generator = "Immutables")
  static final class Json implements ParameterConverter {
    String alias;
    String converterType;
    String methodName;
    String parameterType;
    @JsonProperty("alias")
    public void setAlias(String alias) {
      this.alias = alias;
    }
    @JsonProperty("converterType")
    public void setConverterType(String converterType) {
      this.converterType = converterType;
    }
    @JsonProperty("methodName")
    public void setMethodName(String methodName) {
      this.methodName = methodName;
    }
    @JsonProperty("parameterType")
    public void setParameterType(String parameterType) {
      this.parameterType = parameterType;
    }
    @Override
    public String alias() { throw new UnsupportedOperationException(); }
    @Override
    public String converterType() { throw new UnsupportedOperationException(); }
    @Override
    public String methodName() { throw new UnsupportedOperationException(); }
    @Override
    public String parameterType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This is an implementations detail and shall not be used directly!
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableParameterConverter fromJson(Json json) {
    Builder builder = new Builder();
    if (json.alias != null) {
      builder.setAlias(json.alias);
    }
    if (json.converterType != null) {
      builder.setConverterType(json.converterType);
    }
    if (json.methodName != null) {
      builder.setMethodName(json.methodName);
    }
    if (json.parameterType != null) {
      builder.setParameterType(json.parameterType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ParameterConverter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ParameterConverter instance
   */
  public static ImmutableParameterConverter copyOf(ParameterConverter instance) {
    if (instance instanceof ImmutableParameterConverter) {
      return (ImmutableParameterConverter) instance;
    }
    return ImmutableParameterConverter.builder()
        .setAlias(instance.alias())
        .setConverterType(instance.converterType())
        .setMethodName(instance.methodName())
        .setParameterType(instance.parameterType())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParameterConverter ImmutableParameterConverter}.
   * <pre>
   * ImmutableParameterConverter.builder()
   *    .setAlias(String) // required {@link ParameterConverter#alias() alias}
   *    .setConverterType(String) // required {@link ParameterConverter#converterType() converterType}
   *    .setMethodName(String) // required {@link ParameterConverter#methodName() methodName}
   *    .setParameterType(String) // required {@link ParameterConverter#parameterType() parameterType}
   *    .build();
   * </pre>
   * @return A new ImmutableParameterConverter builder
   */
  public static AliasBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableParameterConverter ImmutableParameterConverter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ParameterConverter", generator = "Immutables")
  public static final class Builder implements AliasBuildStage, ConverterTypeBuildStage, MethodNameBuildStage, ParameterTypeBuildStage, BuildFinal {
    private static final long INIT_BIT_ALIAS = 0x1L;
    private static final long INIT_BIT_CONVERTER_TYPE = 0x2L;
    private static final long INIT_BIT_METHOD_NAME = 0x4L;
    private static final long INIT_BIT_PARAMETER_TYPE = 0x8L;
    private long initBits = 0xfL;

    private String alias;
    private String converterType;
    private String methodName;
    private String parameterType;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ParameterConverter#alias() alias} attribute.
     * @param alias The value for alias 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("alias")
    public final Builder setAlias(String alias) {
      checkNotIsSet(aliasIsSet(), "alias");
      this.alias = Objects.requireNonNull(alias, "alias");
      initBits &= ~INIT_BIT_ALIAS;
      return this;
    }

    /**
     * Initializes the value for the {@link ParameterConverter#converterType() converterType} attribute.
     * @param converterType The value for converterType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("converterType")
    public final Builder setConverterType(String converterType) {
      checkNotIsSet(converterTypeIsSet(), "converterType");
      this.converterType = Objects.requireNonNull(converterType, "converterType");
      initBits &= ~INIT_BIT_CONVERTER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ParameterConverter#methodName() methodName} attribute.
     * @param methodName The value for methodName 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("methodName")
    public final Builder setMethodName(String methodName) {
      checkNotIsSet(methodNameIsSet(), "methodName");
      this.methodName = Objects.requireNonNull(methodName, "methodName");
      initBits &= ~INIT_BIT_METHOD_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ParameterConverter#parameterType() parameterType} attribute.
     * @param parameterType The value for parameterType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("parameterType")
    public final Builder setParameterType(String parameterType) {
      checkNotIsSet(parameterTypeIsSet(), "parameterType");
      this.parameterType = Objects.requireNonNull(parameterType, "parameterType");
      initBits &= ~INIT_BIT_PARAMETER_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableParameterConverter ImmutableParameterConverter}.
     * @return An immutable instance of ParameterConverter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableParameterConverter build() {
      checkRequiredAttributes();
      return new ImmutableParameterConverter(alias, converterType, methodName, parameterType);
    }

    private boolean aliasIsSet() {
      return (initBits & INIT_BIT_ALIAS) == 0;
    }

    private boolean converterTypeIsSet() {
      return (initBits & INIT_BIT_CONVERTER_TYPE) == 0;
    }

    private boolean methodNameIsSet() {
      return (initBits & INIT_BIT_METHOD_NAME) == 0;
    }

    private boolean parameterTypeIsSet() {
      return (initBits & INIT_BIT_PARAMETER_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ParameterConverter is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!aliasIsSet()) attributes.add("alias");
      if (!converterTypeIsSet()) attributes.add("converterType");
      if (!methodNameIsSet()) attributes.add("methodName");
      if (!parameterTypeIsSet()) attributes.add("parameterType");
      return "Cannot build ParameterConverter, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A builder to initialize the required {@link ParameterConverter#alias() alias} attribute.
   */
  @Generated(from = "ParameterConverter", generator = "Immutables")
  public interface AliasBuildStage {
    /**
     * Initializes the required value for the {@link ParameterConverter#alias() alias} attribute.
     * @param value The value for alias 
     * @return Builder to init the next required attribute
     */
    ConverterTypeBuildStage setAlias(String value);
  }

  /**
   * A builder to initialize the required {@link ParameterConverter#converterType() converterType} attribute.
   */
  @Generated(from = "ParameterConverter", generator = "Immutables")
  public interface ConverterTypeBuildStage {
    /**
     * Initializes the required value for the {@link ParameterConverter#converterType() converterType} attribute.
     * @param value The value for converterType 
     * @return Builder to init the next required attribute
     */
    MethodNameBuildStage setConverterType(String value);
  }

  /**
   * A builder to initialize the required {@link ParameterConverter#methodName() methodName} attribute.
   */
  @Generated(from = "ParameterConverter", generator = "Immutables")
  public interface MethodNameBuildStage {
    /**
     * Initializes the required value for the {@link ParameterConverter#methodName() methodName} attribute.
     * @param value The value for methodName 
     * @return Builder to init the next required attribute
     */
    ParameterTypeBuildStage setMethodName(String value);
  }

  /**
   * A builder to initialize the required {@link ParameterConverter#parameterType() parameterType} attribute.
   */
  @Generated(from = "ParameterConverter", generator = "Immutables")
  public interface ParameterTypeBuildStage {
    /**
     * Initializes the required value for the {@link ParameterConverter#parameterType() parameterType} attribute.
     * @param value The value for parameterType 
     * @return Builder for the finalization stage
     */
    BuildFinal setParameterType(String value);
  }

  /**
   * Final stage that builds the {@link ImmutableParameterConverter ImmutableParameterConverter} instance.
   */
  @Generated(from = "ParameterConverter", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableParameterConverter ImmutableParameterConverter}.
     * @return An immutable instance of ParameterConverter
     */
    ImmutableParameterConverter build();
  }
}
