/*
 * Checks each of the eight section menus. Each one is reached by calling its start-screen handler
 * directly, its buttons are tapped in layout order, and then each page is opened. The list of
 * pages a menu starts must match the expected list exactly. Each page must show its section's
 * Russian title followed by its number. Most expected lists are a plain numbered range from pages,
 * and the irregular ones are assembled by hand.
 */
package ru.cyroza.lazarev1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each section's menu, opened from the start screen, opens every page that it names. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    /**
     * Maps a page-name prefix to the title its pages display. A missing key makes the expected
     * text begin with "null".
     */
    private static final Map<String, String> TITLES = Map.of("Ladoni", "Ладони", "Ruki", "Руки",
            "Vzglyd", "Взгляд", "Nogi", "Ноги", "Ylubka", "Улыбка", "Obman", "Обман", "Kisti", "Кисти",
            "Ocenka", "Оценка");

    @Test
    public void ladoni() throws Exception {
        // The list must be mutable because more pages are appended to it, so List.of is copied
        // into an ArrayList. The menu's second entry is Ladoni3 because Ladoni2 is absent.
        List<String> pages = new ArrayList<>(List.of("Ladoni1"));
        pages.addAll(pages("Ladoni", 3, 11));
        check(HowtoreadmindsActivity::butHello_Click1, Ladoni.class, pages);
    }

    @Test
    public void ruki() throws Exception {
        List<String> pages = pages("Ruki", 1, 2);
        // The Ruki menu's third button starts Ladoni2, so that page is expected to show "Ладони
        // 2".
        pages.add("Ladoni2");
        pages.addAll(pages("Ruki", 3, 12));
        check(HowtoreadmindsActivity::butHello_Click2, Ruki.class, pages);
    }

    @Test
    public void vzglyd() throws Exception {
        check(HowtoreadmindsActivity::butHello_Click3, Vzglyd.class, pages("Vzglyd", 1, 15));
    }

    @Test
    public void nogi() throws Exception {
        check(HowtoreadmindsActivity::butHello_Click4, Nogi.class, pages("Nogi", 1, 10));
    }

    @Test
    public void ylubka() throws Exception {
        check(HowtoreadmindsActivity::butHello_Click5, Ylubka.class, pages("Ylubka", 1, 10));
    }

    @Test
    public void obman() throws Exception {
        check(HowtoreadmindsActivity::butHello_Click6, Obman.class, pages("Obman", 1, 8));
    }

    @Test
    public void kisti() throws Exception {
        check(HowtoreadmindsActivity::butHello_Click7, Kisti.class, pages("Kisti", 1, 13));
    }

    @Test
    public void ocenka() throws Exception {
        check(HowtoreadmindsActivity::butHello_Click8, Ocenka.class, pages("Ocenka", 1, 5));
    }

    /**
     * Both ends are inclusive, and first greater than last gives an empty list. For example,
     * ("Ocenka", 1, 5) gives Ocenka1 through Ocenka5.
     */
    private static List<String> pages(String section, int first, int last) {
        List<String> names = new ArrayList<>();
        for (int n = first; n <= last; n++) {
            names.add(section + n);
        }
        return names;
    }

    /**
     * Opens the menu through its start-screen handler, taps its buttons in layout order, and opens
     * each page that they start: the pages must be the expected ones, each showing its own title.
     */
    private static void check(BiConsumer<HowtoreadmindsActivity, View> handler, Class<? extends Activity> menuType,
            List<String> expected) throws Exception {
        // With activity checking on, starting an Activity that is not declared in the manifest
        // throws instead of being silently recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HowtoreadmindsActivity main = Robolectric.buildActivity(HowtoreadmindsActivity.class).setup().get();
        // A bare View is enough to call the handler.
        handler.accept(main, new View(main));
        Activity menu = Screens.open(shadowOf(main).getNextStartedActivity());
        assertEquals(menuType, menu.getClass());

        List<Intent> started = Screens.tapAll(menu);
        // Comparing whole lists checks both count and order, so an extra, missing or misplaced
        // button fails here before any page is opened.
        assertEquals(expected, Screens.targets(started));
        for (int i = 0; i < started.size(); i++) {
            String page = expected.get(i);
            // Strips the trailing digits. For example, "Ruki12" gives the section "Ruki" and the
            // number "12", so the expected text is "Руки 12".
            String section = page.replaceAll("\\d+$", "");
            assertEquals(TITLES.get(section) + " " + page.substring(section.length()),
                    Screens.shown(Screens.open(started.get(i))));
        }
    }
}
