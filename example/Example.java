/*
 * Prints the static Settings values before and after setUrl, because setUrl overwrites the shared
 * URL field that later reads return.
 */
import com.torvalin._2024.webapp.Manifest;
import com.torvalin._2024.webapp.Settings;

/**
 * Prints the defaults, sets the URL to args[0] and checks args[1] against C2D_MESSAGE.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Defaults: " + Settings.URL + " " + Settings.PROGRESS_TYPE + " "
                + Settings.ENABLE_TOOLBAR + " '" + Settings.FAKE_TAG + "' " + Settings.PUSH_NOTIFICATION
                + " " + Settings.NOTFICICATION_TOPIC + " " + Settings.ADMOBNEABLED);
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException, but the defaults line
        // has already been printed.
        Settings.setUrl(args[0]);
        System.out.println("URL: " + Settings.URL);
        System.out.println("Permission matches: " + Manifest.permission.C2D_MESSAGE.equals(args[1]));
    }
}
