/*
 * Prints the build metadata from BuildConfig and three resource IDs from R to standard output.
 */
import ru.ixtania.mobile.domashniypovar5758.BuildConfig;
import ru.ixtania.mobile.domashniypovar5758.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug=" + BuildConfig.DEBUG + ")");
    // The %08x format prints each int resource ID as eight zero-padded hexadecimal digits.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.xml.config = 0x%08x%n", R.xml.config);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
