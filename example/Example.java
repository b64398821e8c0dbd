/*
 * Prints the build identity, then the data file and process settings, using the inherited
 * constants because the class implements Constants.
 */
import com.caltania.BuildConfig;
import com.caltania.core.Constants;

public class Example implements Constants {
    public static void main(String[] args) {
        System.out.println(GAME_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
        // The process name is stored without an extension, so one is appended here.
        System.out.println("data: " + EXTRA_DATA_PATH + EXTRA_DATA_FILE_NAME + ", process: " + GAME_PROCESS_NAME + ".exe");
    }
}
