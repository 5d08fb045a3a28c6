/*
 * Checks the start screen. Opened through the package's launch intent, it must be
 * HowtoreadmindsActivity with its Russian title. Its buttons other than btnWeb must start nine
 * screens in a fixed order. The store button must send a VIEW intent for a market URI, and the
 * rules handler must open Pravila showing "Правила".
 */
package ru.cyroza.lazarev1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    /** Starts the app as the launcher does; each of the nine buttons opens its screen. */
    @Test
    public void launcherOpensStartScreenWhoseButtonsOpenTheirScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Undeclared screens now make startActivity throw, so every target must be in the
        // manifest.
        shadowOf(app).checkActivities(true);
        // The launch intent names the manifest's launcher Activity explicitly, which Screens.open
        // requires.
        Activity main = Screens.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        assertEquals(HowtoreadmindsActivity.class, main.getClass());
        assertEquals("Как читать мысли", main.getTitle().toString());
        // tapAll skips btnWeb, so nine targets are expected rather than one per button.
        assertEquals(Arrays.asList("Pravila", "Ladoni", "Ruki", "Vzglyd", "Nogi", "Ylubka", "Obman", "Kisti", "Ocenka"),
                Screens.targets(Screens.tapAll(main)));
    }

    /** No store app is here: Robolectric records the VIEW intent, the store's stand-in. */
    @Test
    public void storeButtonOpensTheMarketPage() {
        // Activity checking stays off here, so the market intent is recorded even though nothing
        // here resolves it.
        HowtoreadmindsActivity main = Robolectric.buildActivity(HowtoreadmindsActivity.class).setup().get();
        main.findViewById(R.id.btnWeb).performClick();

        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.mindreader"), store.getData());
    }

    @Test
    public void rulesButtonOpensTheRulesPage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HowtoreadmindsActivity main = Robolectric.buildActivity(HowtoreadmindsActivity.class).setup().get();
        // Calls the handler directly with a bare View instead of tapping a button.
        main.butHello_pravila(new View(main));

        Activity rules = Screens.open(shadowOf(main).getNextStartedActivity());
        assertEquals(Pravila.class, rules.getClass());
        assertEquals("Правила", Screens.shown(rules));
    }
}
