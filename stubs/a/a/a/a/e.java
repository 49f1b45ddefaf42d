package a.a.a.a;

import android.content.Context;

import com.a.a.g;

/**
 * Stand-in for the entry point of an obfuscated third-party crash-report SDK that can't be had
 * here. It starts the kit by keeping it with the app's context; nothing is reported.
 */
public class e {

    private static Context context;
    private static g kit;

    public static void a(Context appContext, g startedKit) {
        context = appContext.getApplicationContext();
        kit = startedKit;
    }
}
