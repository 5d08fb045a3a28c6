/*
 * Helpers that drive screens in Robolectric tests. open turns a recorded intent into a fully
 * set-up Activity. tapAll walks the view tree for buttons, clicks each one and pairs it with the
 * next intent the screen recorded. targets reduces those intents to class names, and shown reads a
 * page's text. The tests chain them: tapAll, then targets to compare names, then open and shown on
 * each intent to check what the page displays.
 */
package ru.cyroza.lazarev1;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Opens screens from their intents and taps their buttons, as a person would. */
final class Screens {
    private Screens() {
    }

    /** Creates, starts and resumes the Activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, or getComponent returns null. forName throws
        // if no such class exists, and asSubclass throws if the class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the Activity through create, start and resume, so its views are built and
        // visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Taps every button of the screen in layout order, btnWeb aside, checks that each tapped view
     * got the click animation, and returns the intents that the taps started.
     */
    static List<Intent> tapAll(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        // Starting from the decor view and walking depth first yields the buttons in layout order.
        collect(screen.getWindow().getDecorView(), buttons);
        List<Intent> started = new ArrayList<>();
        for (Button button : buttons) {
            if (button.getId() == R.id.btnWeb) {
                continue;
            }
            button.performClick();
            assertNotNull(button.getText() + " got no click animation", button.getAnimation());
            // Each tap is paired with the next recorded intent. A tap that starts nothing adds
            // null, and a tap that starts two leaves every later pairing off by one.
            started.add(shadowOf(screen).getNextStartedActivity());
        }
        return started;
    }

    /** The simple names of the Activities that the intents start. */
    static List<String> targets(List<Intent> intents) {
        List<String> names = new ArrayList<>();
        for (Intent intent : intents) {
            // The short class name of a class in the app package has a leading dot, for example
            // ".Ladoni", so removing dots gives "Ladoni".
            names.add(intent.getComponent().getShortClassName().replace(".", ""));
        }
        return names;
    }

    /** The text that a page's layout shows. */
    static String shown(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        // The layout root must be a TextView, or the cast fails.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    private static void collect(View view, List<Button> buttons) {
        // Subclasses of Button such as CheckBox match here too. A Button is never searched for
        // children.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }
}
