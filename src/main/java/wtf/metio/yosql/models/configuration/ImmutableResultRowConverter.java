package wtf.metio.yosql.models.configuration;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.squareup.javapoet.TypeName;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ResultRowConverter}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableResultRowConverter.builder()}.
 */
@SuppressWarnings("all")
@Generated(from = "ResultRowConverter", generator = "Immutables")
public final class ImmutableResultRowConverter implements ResultRowConverter {
  private final String alias;
  private final String converterType;
  private final String methodName;
  private final String resultType;
  private transient volatile long lazyInitBitmap;
  private static final long RESULT_TYPE_NAME_LAZY_INIT_BIT = 0x1L;
  private transient Optional<TypeName> resultTypeName;
  private static final long CONVERTER_TYPE_NAME_LAZY_INIT_BIT = 0x2L;
  private transient Optional<TypeName> converterTypeName;

  private ImmutableResultRowConverter(
      String alias,
      String converterType,
      String methodName,
      String resultType) {
    this.alias = alias;
    this.converterType = converterType;
    this.methodName = methodName;
    this.resultType = resultType;
  }

  /**
   * @return The value of the {@code alias} attribute
   */
  @JsonProperty("alias")
  @Override
  public Optional<String> alias() {
    return Optional.ofNullable(alias);
  }

  /**
   * @return The value of the {@code converterType} attribute
   */
  @JsonProperty("converterType")
  @Override
  public Optional<String> converterType() {
    return Optional.ofNullable(converterType);
  }

  /**
   * @return The value of the {@code methodName} attribute
   */
  @JsonProperty("methodName")
  @Override
  public Optional<String> methodName() {
    return Optional.ofNullable(methodName);
  }

  /**
   * @return The value of the {@code resultType} attribute
   */
  @JsonProperty("resultType")
  @Override
  public Optional<String> resultType() {
    return Optional.ofNullable(resultType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResultRowConverter#alias() alias} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alias
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResultRowConverter withAlias(String value) {
    String newValue = Objects.requireNonNull(value, "alias");
    if (Objects.equals(this.alias, newValue)) return this;
    return new ImmutableResultRowConverter(newValue, this.converterType, this.methodName, this.resultType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResultRowConverter#alias() alias} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for alias
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResultRowConverter withAlias(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.alias, value)) return this;
    return new ImmutableResultRowConverter(value, this.converterType, this.methodName, this.resultType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResultRowConverter#converterType() converterType} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for converterType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResultRowConverter withConverterType(String value) {
    String newValue = Objects.requireNonNull(value, "converterType");
    if (Objects.equals(this.converterType, newValue)) return this;
    return new ImmutableResultRowConverter(this.alias, newValue, this.methodName, this.resultType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResultRowConverter#converterType() converterType} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for converterType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResultRowConverter withConverterType(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.converterType, value)) return this;
    return new ImmutableResultRowConverter(this.alias, value, this.methodName, this.resultType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResultRowConverter#methodName() methodName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for methodName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResultRowConverter withMethodName(String value) {
    String newValue = Objects.requireNonNull(value, "methodName");
    if (Objects.equals(this.methodName, newValue)) return this;
    return new ImmutableResultRowConverter(this.alias, this.converterType, newValue, this.resultType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResultRowConverter#methodName() methodName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for methodName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResultRowConverter withMethodName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.methodName, value)) return this;
    return new ImmutableResultRowConverter(this.alias, this.converterType, value, this.resultType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResultRowConverter#resultType() resultType} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resultType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResultRowConverter withResultType(String value) {
    String newValue = Objects.requireNonNull(value, "resultType");
    if (Objects.equals(this.resultType, newValue)) return this;
    return new ImmutableResultRowConverter(this.alias, this.converterType, this.methodName, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResultRowConverter#resultType() resultType} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for resultType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResultRowConverter withResultType(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.resultType, value)) return this;
    return new ImmutableResultRowConverter(this.alias, this.converterType, this.methodName, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResultRowConverter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResultRowConverter
        && equalTo(0, (ImmutableResultRowConverter) another);
  }

  private boolean equalTo(int synthetic, ImmutableResultRowConverter another) {
    return Objects.equals(alias, another.alias)
        && Objects.equals(converterType, another.converterType)
        && Objects.equals(methodName, another.methodName)
        && Objects.equals(resultType, another.resultType);
  }

  /**
   * Computes a hash code from attributes: {@code alias}, {@code converterType}, {@code methodName}, {@code resultType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(alias);
    h += (h << 5) + Objects.hashCode(converterType);
    h += (h << 5) + Objects.hashCode(methodName);
    h += (h << 5) + Objects.hashCode(resultType);
    return h;
  }

  /**
   * Prints the immutable value {@code ResultRowConverter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ResultRowConverter{");
    if (alias != null) {
      builder.append("alias=").append(alias);
    }
    if (converterType != null) {
      if (builder.length() > 19) builder.append(", ");
      builder.append("converterType=").append(converterType);
    }
    if (methodName != null) {
      if (builder.length() > 19) builder.append(", ");
      builder.append("methodName=").append(methodName);
    }
    if (resultType != null) {
      if (builder.length() > 19) builder.append(", ");
      builder.append("resultType=").append(resultType);
    }
    return builder.append("}").toString();
  }

  /**
   * Fake json creator, to support deserialization of constructor/factory method style via Jackson
   * This dummy is being used when {@link JsonDeserialize @JsonDeserialize} has builder/simpleBuilder/defaultCreator style, but detected as delegating
   * @deprecated This type is not meant to be used directly
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ResultRowConverter", generator = "Immutables")
  static final class Json implements ResultRowConverter {
    Optional<String> alias = Optional.empty();
    boolean aliasIsSet;
    Optional<String> converterType = Optional.empty();
    boolean converterTypeIsSet;
    Optional<String> methodName = Optional.empty();
    boolean methodNameIsSet;
    Optional<String> resultType = Optional.empty();
    boolean resultTypeIsSet;
    @JsonProperty("alias")
    public void setAlias(Optional<String> alias) {
      this.alias = alias;
      this.aliasIsSet = null != alias;
    }
    @JsonProperty("converterType")
    public void setConverterType(Optional<String> converterType) {
      this.converterType = converterType;
      this.converterTypeIsSet = null != converterType;
    }
    @JsonProperty("methodName")
    public void setMethodName(Optional<String> methodName) {
      this.methodName = methodName;
      this.methodNameIsSet = null != methodName;
    }
    @JsonProperty("resultType")
    public void setResultType(Optional<String> resultType) {
      this.resultType = resultType;
      this.resultTypeIsSet = null != resultType;
    }
    @Override
    public Optional<String> alias() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> converterType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> methodName() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> resultType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TypeName> resultTypeName() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TypeName> converterTypeName() { throw new UnsupportedOperationException(); }
  }

  /**
   * Fake json creator, to support deserialization of constructor/factory method style via Jackson
   * This dummy is being used when {@link JsonDeserialize @JsonDeserialize} has builder/simpleBuilder/defaultCreator style, but detected as delegating
   * @deprecated This creator is not meant to be used by users
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResultRowConverter fromJson(Json json) {
    ImmutableResultRowConverter.Builder builder = ImmutableResultRowConverter.builder();
    if (json.aliasIsSet) {
      builder.setAlias(json.alias);
    }
    if (json.converterTypeIsSet) {
      builder.setConverterType(json.converterType);
    }
    if (json.methodNameIsSet) {
      builder.setMethodName(json.methodName);
    }
    if (json.resultTypeIsSet) {
      builder.setResultType(json.resultType);
    }
    return builder.build();
  }

  /**
   * Lazily computed {@code resultTypeName}, cached after the first call.
   * @return The {@code resultTypeName} of this instance
   */
  @Override
  public Optional<TypeName> resultTypeName() {
    if ((lazyInitBitmap & RESULT_TYPE_NAME_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & RESULT_TYPE_NAME_LAZY_INIT_BIT) == 0) {
          this.resultTypeName = Objects.requireNonNull(ResultRowConverter.super.resultTypeName(), "resultTypeName");
          lazyInitBitmap |= RESULT_TYPE_NAME_LAZY_INIT_BIT;
        }
      }
    }
    return resultTypeName;
  }

  /**
   * Lazily computed {@code converterTypeName}, cached after the first call.
   * @return The {@code converterTypeName} of this instance
   */
  @Override
  public Optional<TypeName> converterTypeName() {
    if ((lazyInitBitmap & CONVERTER_TYPE_NAME_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & CONVERTER_TYPE_NAME_LAZY_INIT_BIT) == 0) {
          this.converterTypeName = Objects.requireNonNull(ResultRowConverter.super.converterTypeName(), "converterTypeName");
          lazyInitBitmap |= CONVERTER_TYPE_NAME_LAZY_INIT_BIT;
        }
      }
    }
    return converterTypeName;
  }

  /**
   * Creates an immutable copy of a {@link ResultRowConverter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResultRowConverter instance
   */
  public static ImmutableResultRowConverter copyOf(ResultRowConverter instance) {
    if (instance instanceof ImmutableResultRowConverter) {
      return (ImmutableResultRowConverter) instance;
    }
    return ImmutableResultRowConverter.builder()
        .setAlias(instance.alias())
        .setConverterType(instance.converterType())
        .setMethodName(instance.methodName())
        .setResultType(instance.resultType())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResultRowConverter ImmutableResultRowConverter}.
   * <pre>
   * ImmutableResultRowConverter.builder()
   *    .setAlias(String) // optional {@link ResultRowConverter#alias() alias}
   *    .setConverterType(String) // optional {@link ResultRowConverter#converterType() converterType}
   *    .setMethodName(String) // optional {@link ResultRowConverter#methodName() methodName}
   *    .setResultType(String) // optional {@link ResultRowConverter#resultType() resultType}
   *    .build();
   * </pre>
   * @return A new ImmutableResultRowConverter builder
   */
  public static ImmutableResultRowConverter.Builder builder() {
    return new ImmutableResultRowConverter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResultRowConverter ImmutableResultRowConverter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ResultRowConverter", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_ALIAS = 0x1L;
    private static final long OPT_BIT_CONVERTER_TYPE = 0x2L;
    private static final long OPT_BIT_METHOD_NAME = 0x4L;
    private static final long OPT_BIT_RESULT_TYPE = 0x8L;
    private long optBits;

    private String alias;
    private String converterType;
    private String methodName;
    private String resultType;

    private Builder() {
    }

    /**
     * Initializes the optional value {@link ResultRowConverter#alias() alias} to alias.
     * @param alias The value for alias
     * @return {@code this} builder for chained invocation
     */
    public final Builder setAlias(String alias) {
      checkNotIsSet(aliasIsSet(), "alias");
      this.alias = Objects.requireNonNull(alias, "alias");
      optBits |= OPT_BIT_ALIAS;
      return this;
    }

    /**
     * Initializes the optional value {@link ResultRowConverter#alias() alias} to alias.
     * @param alias The value for alias
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("alias")
    public final Builder setAlias(Optional<String> alias) {
      checkNotIsSet(aliasIsSet(), "alias");
      this.alias = alias.orElse(null);
      optBits |= OPT_BIT_ALIAS;
      return this;
    }

    /**
     * Initializes the optional value {@link ResultRowConverter#converterType() converterType} to converterType.
     * @param converterType The value for converterType
     * @return {@code this} builder for chained invocation
     */
    public final Builder setConverterType(String converterType) {
      checkNotIsSet(converterTypeIsSet(), "converterType");
      this.converterType = Objects.requireNonNull(converterType, "converterType");
      optBits |= OPT_BIT_CONVERTER_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ResultRowConverter#converterType() converterType} to converterType.
     * @param converterType The value for converterType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("converterType")
    public final Builder setConverterType(Optional<String> converterType) {
      checkNotIsSet(converterTypeIsSet(), "converterType");
      this.converterType = converterType.orElse(null);
      optBits |= OPT_BIT_CONVERTER_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ResultRowConverter#methodName() methodName} to methodName.
     * @param methodName The value for methodName
     * @return {@code this} builder for chained invocation
     */
    public final Builder setMethodName(String methodName) {
      checkNotIsSet(methodNameIsSet(), "methodName");
      this.methodName = Objects.requireNonNull(methodName, "methodName");
      optBits |= OPT_BIT_METHOD_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link ResultRowConverter#methodName() methodName} to methodName.
     * @param methodName The value for methodName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("methodName")
    public final Builder setMethodName(Optional<String> methodName) {
      checkNotIsSet(methodNameIsSet(), "methodName");
      this.methodName = methodName.orElse(null);
      optBits |= OPT_BIT_METHOD_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link ResultRowConverter#resultType() resultType} to resultType.
     * @param resultType The value for resultType
     * @return {@code this} builder for chained invocation
     */
    public final Builder setResultType(String resultType) {
      checkNotIsSet(resultTypeIsSet(), "resultType");
      this.resultType = Objects.requireNonNull(resultType, "resultType");
      optBits |= OPT_BIT_RESULT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ResultRowConverter#resultType() resultType} to resultType.
     * @param resultType The value for resultType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resultType")
    public final Builder setResultType(Optional<String> resultType) {
      checkNotIsSet(resultTypeIsSet(), "resultType");
      this.resultType = resultType.orElse(null);
      optBits |= OPT_BIT_RESULT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResultRowConverter ImmutableResultRowConverter}.
     * @return An immutable instance of ResultRowConverter
     */
    public ImmutableResultRowConverter build() {
      return new ImmutableResultRowConverter(alias, converterType, methodName, resultType);
    }

    private boolean aliasIsSet() {
      return (optBits & OPT_BIT_ALIAS) != 0;
    }

    private boolean converterTypeIsSet() {
      return (optBits & OPT_BIT_CONVERTER_TYPE) != 0;
    }

    private boolean methodNameIsSet() {
      return (optBits & OPT_BIT_METHOD_NAME) != 0;
    }

    private boolean resultTypeIsSet() {
      return (optBits & OPT_BIT_RESULT_TYPE) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ResultRowConverter is strict, attribute is already set: ".concat(name));
    }
  }
}
