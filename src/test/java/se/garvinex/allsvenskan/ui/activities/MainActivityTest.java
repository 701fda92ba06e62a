/*
 * Opens the main screen's drawer after a team is chosen and checks each entry. Changing team
 * clears the selection and brings back the startup list, and each of the three feedback entries
 * starts an outside intent, read back in order from the shadow activity.
 */
package se.garvinex.allsvenskan.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Shadows;

import se.garvinex.allsvenskan.AllsvenskanApp;
import start.AppTestBase;

/** The main screen's drawer: "Byt lag", and the three feedback entries with the intents they start. */
public class MainActivityTest extends AppTestBase {
    @Test
    public void changingTeamGoesBackToTheTeamList() throws Exception {
        MainActivity main = chooseTeam("Malm\u00f6 FF");
        click(main, "Menu");
        click(main, "Byt lag");

        assertNull(main.settingsViewModel.services.clockDelegate.getSelectedTeam());
        // The startup screen is looked for among the activities the Application started.
        StartupActivity startup = next(AllsvenskanApp.instance, StartupActivity.class);
        assertTrue(texts(startup).contains("IFK G\u00f6teborg"));
        // With no team selected, the startup screen stays on its team list and starts nothing
        // further.
        assertNull(Shadows.shadowOf(startup).getNextStartedActivity());
    }

    @Test
    public void theFeedbackEntriesStartTheirIntents() throws Exception {
        MainActivity main = chooseTeam("Malm\u00f6 FF");
        click(main, "Menu");
        click(main, "Skicka ett elektroniskt brev");
        // The mail entry wraps an ACTION_SEND in a chooser, so the recipient is read from the
        // inner intent.
        Intent chooser = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        click(main, "Menu");
        click(main, "Skriv n\u00e5got smart p\u00e5 X");
        // no X app here: its web page
        assertEquals("https://twitter.com/example_app", Shadows.shadowOf(main).getNextStartedActivity().getDataString());

        click(main, "Menu");
        click(main, "Betygs\u00e4tt p\u00e5 Google Play");
        // The store link is built from the running app's package name.
        assertEquals("market://details?id=" + main.getPackageName(),
                Shadows.shadowOf(main).getNextStartedActivity().getDataString());
    }
}
