/*
 * Holds the shared string names for single and batch execution.
 */
package wtf.metio.yosql.models.configuration;

public final class Constants {

    public static final String EXECUTE_ONCE = "executeOnce";

    public static final String EXECUTE_BATCH = "executeBatch";

    /**
     * Private so this holder cannot be instantiated.
     */
    private Constants() {
        // constants are stateless
    }

}
