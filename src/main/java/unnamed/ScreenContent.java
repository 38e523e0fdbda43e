/*
 * Draws one onboarding page, chosen by the pager's current page index. It first sizes the content
 * from the box constraints and draws the background layers. Then, in a padded column, it lays out
 * the mascot row with its bubble, the page content in a weighted area, the page indicator and the
 * call-to-action button. The currentPage observable feeds the indicator (through a provider), the
 * page content and the button. The button's click goes to a CtaClick built from the scope, pager
 * state and environment.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import toolkit.ComposerCore;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.ShapeData;
import toolkit.Ui;
import toolkit.Units;

/**
 * The onboarding screen's content (OnboardingPages.OnboardingScreen's BoxWithConstraints content): over the backdrop
 * art, the mascot in the current page's pose with its speech bubble, the page (feature chips, title, body), the page
 * dots and the call to action, "Lanjut" to the next page and "Mulai" on the last one, which finishes the onboarding.
 * The pager shows one page at a time.
 */
public final class ScreenContent implements ComposableLambda {
    /**
     * The side margin in dp. It pads both sides of the column and is subtracted twice from the box
     * width.
     */
    private static final float SIDE = 24f;
    private static final long SPEECH_TEXT = Units.color(0xFF0D1733L);

    public final Context context;
    public final MotionState motionState;
    public final ContentSurface pagerState;
    public final MutableFloat storyAnim;
    public final MutableFloat swipeOffset;
    public final boolean reducedMotion;
    public final OnboardingScrollState session;
    public final MutableFloat scrollAnim;
    public final List pageItems;
    public final Observable desiredPage;
    public final Observable currentPage;
    public final ValueHolder userSwiped;
    public final ValueHolder storyEngaged;
    public final boolean isLast;
    public final UiScope scope;
    public final ListScrollState listState;
    public final AppEnvironment environment;
    public final ScreenDensity density;

    public ScreenContent(Context context, MotionState motionState, ContentSurface pagerState, MutableFloat storyAnim,
            MutableFloat swipeOffset, boolean reducedMotion, OnboardingScrollState session, MutableFloat scrollAnim,
            List pageItems, Observable desiredPage, Observable currentPage, ValueHolder userSwiped,
            ValueHolder storyEngaged, boolean isLast, UiScope scope, ListScrollState listState,
            AppEnvironment environment, ScreenDensity density) {
        this.context = context;
        this.motionState = motionState;
        this.pagerState = pagerState;
        this.storyAnim = storyAnim;
        this.swipeOffset = swipeOffset;
        this.reducedMotion = reducedMotion;
        this.session = session;
        this.scrollAnim = scrollAnim;
        this.pageItems = pageItems;
        this.desiredPage = desiredPage;
        this.currentPage = currentPage;
        this.userSwiped = userSwiped;
        this.storyEngaged = storyEngaged;
        this.isLast = isLast;
        this.scope = scope;
        this.listState = listState;
        this.environment = environment;
        this.density = density;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        Task task = (Task) composer;
        ConstraintsScope box = (ConstraintsScope) boxScope;
        // This index selects from the shared OnboardingPages.pages list, so it has to fall within
        // that list's size.
        int index = pagerState.currentPage();
        OnboardingPage page = (OnboardingPage) OnboardingPages.pages.get(index);
        // The content width is the box width minus both margins. For example, a max width of 360
        // gives 312.
        float width = box.maxWidth() - 2 * SIDE;
        // Takes 22% of the box height, kept between 96 and 200. For example, 600 gives 132, 400
        // gives 88 raised to 96, and 1000 gives 220 cut to 200.
        float featureHeight = Math.max(96f, Math.min(200f, box.maxHeight() * 0.22f));
        PageArea area = new PageArea(width, featureHeight);
        // A method reference, so the indicator reads the page value each time it calls the
        // provider rather than the value at this moment.
        Action pageProvider = currentPage::getValue;
        // Drawn before the column, so the column's content sits on top of the layers.
        OnboardingPages.BackgroundLayers(area, task, 0);
        // Fills the box both ways, with padding 24 left and right, 36 on top and 24 at the bottom.
        Modifier column = new Mod.Fill(true, true, 1f).then(new Mod.Padding(SIDE, 36f, SIDE, 24f));
        Ui.layout(c, Policy.column(null, LayoutDefaults.centerHorizontally), column, () -> {
            Ui.layout(c, Policy.row(null, LayoutDefaults.centerVertically), new Mod.Fill(true, false, 1f), () -> {
                Ui.image(c, page.pose.art, "Kai", new Mod.Size(72f, 72f, 72f, 72f));
                // The outer padding keeps a gap after the image outside the painted area. The
                // weight gives the bubble the rest of the row. Because the background comes before
                // the inner padding, the white shape also covers the padding around the text.
                Modifier bubble = new Mod.Padding(12f, 0f, 0f, 0f).then(new Mod.Weight(1f, true))
                        .then(new Mod.Background(ArgbColor.WHITE, new ShapeData(16f)))
                        .then(new Mod.Padding(14f, 10f, 14f, 10f));
                Ui.layout(c, Policy.box(null), bubble, () -> Ui.text(c, page.speech, IdentityModifier.INSTANCE,
                        SPEECH_TEXT, Units.sp(14), FontWeight.o, 0, null));
            });
            // Weight 1 gives the page area the column height left after the mascot row, indicator
            // and button, so those keep their natural sizes.
            Modifier pageArea = new Mod.Weight(1f, true).then(new Mod.Fill(true, false, 1f))
                    .then(new Mod.Padding(0f, 16f, 0f, 0f));
            // The page content gets featureHeight twice, once as is and once plus 12, along with
            // the computed width and area.
            Ui.layout(c, Policy.box(LayoutDefaults.rootAlignment), pageArea, () -> OnboardingPages.PageContent(page,
                    index, pagerState, true, reducedMotion, currentPage, 0f, featureHeight, featureHeight + 12f, width,
                    area, task, 0));
            OnboardingPages.PageIndicator(OnboardingPages.pages.size(), pageProvider,
                    new Mod.Padding(0f, 12f, 0f, 16f), task, 0);
            // The label comes from isLast, a constructor field, not from the index read above.
            OnboardingPages.CtaButton(isLast ? "Mulai" : "Lanjut", currentPage, new Mod.Fill(true, false, 1f),
                    new CtaClick(scope, pagerState, environment), task, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
