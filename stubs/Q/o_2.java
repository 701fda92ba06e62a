// Stand-in name for the Compose runtime Composer (ComposerImpl): a small, plain runtime written from
// the callers. The work is done in Q.ComposerRoot; every composer name of the tree is a subclass of
// it, in one chain (app.runtime.Composer, app.ui.runtime.Composer, runtime.Composer,
// compose.Composer, app.compose.Composer, runtime.ComposerCore, composition.Composer) with Q.o_2
// last, so a Q.o_2 flows where any other name is declared. Stand-ins that take a composer should
// declare it as Q.ComposerRoot (then every name can be passed) and cast to Q.o_2 if they need to.
//
// What it does
// - One composer per setContent call (one composition). It runs the content lambda and every
//   composable function the content calls; it never skips (B()/getSkipping() answers false), so each
//   pass runs the whole content again.
// - Groups: every start call (V/U/X/startRestartGroup/startReplaceableGroup/startGroup/startNode/
//   startReusableNode/...) opens a group under its key, every end call (t(bool)/end/
//   endReplaceableGroup/endNode/endRestartGroup/v()) closes the innermost one. A group found again
//   under the same key in the same parent on a later pass keeps its slots: K()/rememberedValue()/
//   nextSlot() hand back what g0()/updateRememberedValue()/updateValue() stored at the same position
//   (Q.k_2.a, the Empty marker, the first time). O/inserting is true inside new groups. Groups (and
//   their remembered values) that a pass no longer reaches are forgotten: effects in them are
//   disposed / cancelled.
// - State: reading a state (Q.c0_2 and the other state stand-ins) during a pass records the read;
//   writing a state that the last pass read schedules one new pass on the main looper.
// - Effects (see Q.p_2): SideEffect and DisposableEffect bodies run after the pass; LaunchedEffect
//   starts a kotlinx coroutine on Dispatchers.Main, cancelled when its key changes or it leaves.
//
// Recording API (for the UI-element stand-ins and the start command)
// - composer.recordText(String text): a Text shows text. It is added to the screen's texts and to
//   the label of every clickable that is open around it.
// - composer.recordLabel(String label): a content description (an Icon inside a button): added to
//   the label of the open clickables only.
// - composer.recordClickable(Object onClick): the node that is open now (the layout node opened by
//   X()/startNode/startReusableNode, e.g. from a modifier materializer) is clickable; onClick is a
//   kotlin Function0 (R3.a_2 works), a Function1 (Clickable.click gives it true: a Switch or a
//   Checkbox) or a Runnable. The texts recorded before that node closes form its label.
// - composer.recordView(Object view): an AndroidView shows this view (Screen.views() lists them).
// - composer.beginClickable(Object onClick) / composer.endClickable(): the same for content that
//   opens no node (Button(onClick) { Text(..) }: begin, run the content, end).
// - Reading (static, on Q.ComposerRoot): screen(activity) answers the Screen (Q.ComposerRoot.Screen)
//   of that activity's content after its last pass (null if it has none): texts() lists what it
//   shows in order, clickables() the click handlers (Q.ComposerRoot.Clickable) with their labels,
//   find(label) the first whose label equals (else contains) the text; Clickable.click() runs one
//   (on the calling thread, which must be the main thread; idle the main looper afterwards so that
//   the new pass runs). screens(activity) lists the Screens of all compositions of an activity,
//   forActivity(activity) the composers; composer.screen() is one composition's Screen.
// - Q.ComposerRoot.setContent(activity, content) is what compose.ContentSetter.setContent calls:
//   it composes at once, and disposes the composition when the activity is destroyed.
// - Q.p_2.rememberSaveable(inputs, saver, init, composer) is remember keyed by the inputs (nothing
//   outlives the process here), for the stand-ins that stand for rememberSaveable.
package Q;

/** The composer that setContent makes (see ComposerRoot for the work, above for what it does). */
public class o_2 extends composition.Composer {
    o_2() {
    }

    @Override
    public o_2 V(int key) {
        super.V(key);
        return this;
    }

    @Override
    public o_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
