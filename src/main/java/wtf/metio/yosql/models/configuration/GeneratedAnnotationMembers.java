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
     * Write only {@code value} member of annotation;
     */
    VALUE,

    /**
     * Write only {@code date} member of annotation;
     */
    DATE,

    /**
     * Write only {@code comments} member of annotation;
     */
    COMMENT,

    /**
     * Write {@code value} and {@code comments} members but leave {@code date} out;
     */
    WITHOUT_DATE

}
