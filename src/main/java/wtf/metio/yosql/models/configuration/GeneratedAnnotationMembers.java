package wtf.metio.yosql.models.configuration;

public enum GeneratedAnnotationMembers {

    /**
     * Write every member of the annotation.
     */
    ALL,

    /**
     * Write no member of the annotation.
     */
    NONE,

    /**
     * Write only the {@code value} member of the annotation.
     */
    VALUE,

    /**
     * Write only the {@code date} member of the annotation.
     */
    DATE,

    /**
     * Write only the {@code comments} member of the annotation.
     */
    COMMENT,

    /**
     * Write the {@code value} and {@code comments} members but leave {@code date} out.
     */
    WITHOUT_DATE

}
