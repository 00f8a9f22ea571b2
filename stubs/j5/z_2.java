// Stands for androidx.work.Logger (R8 name): d() = Logger.get(), e(tag, message) = debug, handed on
// to the real WorkManager logger.
package j5;

public final class z_2 {
    private static final z_2 INSTANCE = new z_2();

    private z_2() {}

    public static z_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
