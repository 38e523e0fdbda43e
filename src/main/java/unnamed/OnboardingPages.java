/*
 * Defines the onboarding flow's static content and the UI that draws it. A static initializer
 * builds four pages, each with a mascot pose, a speech line, a title, a body and a list of
 * icon-labelled features; four stroke icons are drawn inline, and each is built only when its
 * holder field is still null. OnboardingScreen remembers the pager, animation and swipe state,
 * launches effects keyed on the current page, and passes that state to a remembered screen lambda.
 * PageContent, FeatureList and FeatureRow draw one page's feature chips and text, while CtaButton,
 * BackgroundLayers and PageIndicator draw the button, background and dots. Each method that takes
 * a Task opens a restart group, either runs its body or skips to the group end, and then registers
 * a block that can re-run it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static state and static composables, so it is never instantiated. The page list and
 * the background colour are fixed once the static initializer finishes.
 */
public abstract class OnboardingPages {

    /**
     * Four OnboardingPage entries in display order: welcome, capture, budget, bills.
     * OnboardingScreen compares the current pager index with this list's last index to tell
     * whether the final page is showing, so reordering the list also changes which page counts as
     * last.
     */
    public static final List pages;
    /**
     * Colour value produced by ComposeUtils.color from a fixed packed constant. It is assigned as
     * the last step of the static initializer, after every page has been built.
     */
    public static final long backgroundColor;

    static {
        // Pages are assembled in order: features first, then the OnboardingPage that wraps them,
        // then the final list. Each icon local must be filled before the PageFeature that uses it
        // is constructed.
        MascotPose hello = MascotPose.Hello;
        PageFeature[] welcomeFeatures = new PageFeature[3];
        VectorIcon familyIcon = FamilyIcons.family();
        // Within each page, the first float of the features alternates between low values (about
        // 0.12 to 0.2) and high values (about 0.84 to 0.88). The three floats are passed to
        // PageFeature unchanged.
        welcomeFeatures[0] = new PageFeature(familyIcon, "Satu keluarga", 0.16F, 0.2F, 0.7F);
        VectorIcon walletIcon = UiUnits.walletIcon();
        welcomeFeatures[1] = new PageFeature(walletIcon, "Tunai \u00b7 bank \u00b7 e-wallet", 0.84F, 0.3F, 0.5F);
        VectorIcon noAdsIcon = UiUnits.noAdsIcon();
        welcomeFeatures[2] = new PageFeature(noAdsIcon, "Tanpa iklan", 0.18F, 0.72F, 0.6F);
        // ListUtils.listOf wraps the feature array in order, so array index 0 becomes the first
        // feature that FeatureList iterates.
        List welcomeList = ListUtils.listOf(welcomeFeatures);
        // The welcome page holds the Hello pose, the mascot's speech line, a title, a body text
        // and its three features.
        OnboardingPage welcome = new OnboardingPage(hello, "Hai, aku Kai! Aku bantu catat uang keluarga.", "Buku uang keluarga",
                "Satu buku untuk Ayah, Bunda, dan siapa saja di rumah. Semua lihat catatan yang sama.", welcomeList);
        MascotPose present = MascotPose.Present;
        // Stroke icons are built on first use and cached in their holder fields.
        VectorIcon messageIcon = ChatIconCache.messageSquare;
        // Lazy cache. The path is built only when the holder field is still null, and the result
        // is written back, so later passes reuse the same VectorIcon. If a new stroke is added
        // here without also being stored, the icon would be rebuilt on every class load.
        if (messageIcon == null) {
            // 24 by 24 canvas with a 24 by 24 viewport, so the path coordinates below are in the
            // same units as the icon's size.
            VectorBuilder builder = new VectorBuilder("message-square", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            // 4278190080 equals 0xFF000000, the full-alpha black used as stroke colour. The same
            // value is recomputed for every stroke in the icons below.
            long black = ComposeUtils.color(4278190080L);
            SolidBrush stroke = new SolidBrush(black);
            PathCommands path = new PathCommands((byte) 0);
            // Traces a speech bubble. It starts at (21,15), arcs to (19,17), runs left to x=7,
            // drops the tail to (3,21), goes up to (3,5), arcs to (5,3), runs right to (19,3),
            // arcs to (21,5), and closing returns to (21,15).
            path.moveTo(21.0F, 15.0F);
            path.arcToRelative(2.0F, 2.0F, false, true, -2.0F, 2.0F);
            path.horizontalLineTo(7.0F);
            path.lineToRelative(-4.0F, 4.0F);
            path.verticalLineTo(5.0F);
            path.arcToRelative(2.0F, 2.0F, false, true, 2.0F, -2.0F);
            path.horizontalLineToRelative(14.0F);
            path.arcToRelative(2.0F, 2.0F, false, true, 2.0F, 2.0F);
            path.close();
            // The null fill and the 2.0 stroke width make this an outline-only icon. The last
            // three arguments are passed the same way for every stroke in this file.
            VectorBuilder.addPath(builder, path.nodes, null, stroke, 2.0F, 1, 1);
            // build() ends the builder; the icon is then published to the shared holder field so
            // other screens reading it get the same instance.
            messageIcon = builder.build();
            ChatIconCache.messageSquare = messageIcon;
        }
        // Capture-page features are kept in locals because the receipt icon must be resolved
        // before the array is filled.
        PageFeature typeFeature = new PageFeature(messageIcon, "Ketik", 0.15F, 0.16F, 0.7F);
        VectorIcon cameraIcon = ComposeUtils.cameraIcon();
        PageFeature photoFeature = new PageFeature(cameraIcon, "Foto struk", 0.85F, 0.24F, 0.5F);
        VectorIcon microphoneIcon = CaptureIcons.microphone();
        PageFeature voiceFeature = new PageFeature(microphoneIcon, "Suara", 0.12F, 0.62F, 0.45F);
        VectorIcon receiptIcon = CaptureIcons.receipt;
        // Receipt icon, built the same way: its outline, a dollar curve and a vertical stem are
        // three separate stroke paths on one builder.
        if (receiptIcon == null) {
            VectorBuilder builder = new VectorBuilder("receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long black = ComposeUtils.color(4278190080L);
            SolidBrush stroke = new SolidBrush(black);
            PathCommands path = new PathCommands((byte) 0);
            // The outline runs down the left edge from (4,2) to (4,22). It then zigzags right in
            // eight steps of 2 units, alternating y between 21 and 22, and ends at (20,22).
            path.moveTo(4.0F, 2.0F);
            path.verticalLineToRelative(20.0F);
            path.lineToRelative(2.0F, -1.0F);
            path.lineToRelative(2.0F, 1.0F);
            path.lineToRelative(2.0F, -1.0F);
            path.lineToRelative(2.0F, 1.0F);
            path.lineToRelative(2.0F, -1.0F);
            path.lineToRelative(2.0F, 1.0F);
            path.lineToRelative(2.0F, -1.0F);
            path.lineToRelative(2.0F, 1.0F);
            // Going up the right edge to (20,2), the top edge zigzags left in seven steps,
            // alternating y between 3 and 2. Closing draws the last segment from (6,3) back to the
            // start at (4,2).
            path.verticalLineTo(2.0F);
            path.lineToRelative(-2.0F, 1.0F);
            path.lineToRelative(-2.0F, -1.0F);
            path.lineToRelative(-2.0F, 1.0F);
            path.lineToRelative(-2.0F, -1.0F);
            path.lineToRelative(-2.0F, 1.0F);
            path.lineToRelative(-2.0F, -1.0F);
            path.lineToRelative(-2.0F, 1.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, null, stroke, 2.0F, 1, 1);
            long black2 = ComposeUtils.color(4278190080L);
            SolidBrush stroke2 = new SolidBrush(black2);
            // Nodes are added straight to a list instead of through PathCommands. The 32 is only
            // the initial capacity of the ArrayList.
            ArrayList dollarNodes = new ArrayList<>(32);
            dollarNodes.add(new MoveToNode(16.0F, 8.0F));
            dollarNodes.add(new RelHorizontalLineNode(-6.0F));
            // Relative arc with radius 2. Starting at (10,8) it ends 4 units lower at (10,12); the
            // flags pick the large arc bending left, which forms the upper bowl of the S.
            dollarNodes.add(new RelArcNode(2.0F, 2.0F, 0.0F, true, false, 0.0F, 4.0F));
            dollarNodes.add(new RelHorizontalLineNode(4.0F));
            dollarNodes.add(new RelArcNode(2.0F, 2.0F, 0.0F, true, true, 0.0F, 4.0F));
            // HorizontalLineNode is absolute: after the second arc ends at (14,16), this line runs
            // left to x=8, finishing the lower stroke of the S.
            dollarNodes.add(new HorizontalLineNode(8.0F));
            VectorBuilder.addPath(builder, dollarNodes, null, stroke2, 2.0F, 1, 1);
            long black3 = ComposeUtils.color(4278190080L);
            SolidBrush stroke3 = new SolidBrush(black3);
            ArrayList stemNodes = new ArrayList<>(32);
            // Stem from (12,17.5) straight up 11 units to (12,6.5), crossing both bowls of the S.
            stemNodes.add(new MoveToNode(12.0F, 17.5F));
            stemNodes.add(new RelVerticalLineNode(-11.0F));
            VectorBuilder.addPath(builder, stemNodes, null, stroke3, 2.0F, 1, 1);
            receiptIcon = builder.build();
            CaptureIcons.receipt = receiptIcon;
        }
        // Five capture features. The array is filled from locals, so the order shown is the order
        // FeatureList lays out.
        PageFeature[] captureFeatures = new PageFeature[5];
        captureFeatures[0] = typeFeature;
        captureFeatures[1] = photoFeature;
        captureFeatures[2] = voiceFeature;
        captureFeatures[3] = new PageFeature(receiptIcon, "Nota pasar", 0.88F, 0.68F, 0.8F);
        VectorIcon shareIcon = FamilyIcons.share();
        captureFeatures[4] = new PageFeature(shareIcon, "Bagikan dari WA", 0.2F, 0.8F, 0.6F);
        List captureList = ListUtils.listOf(captureFeatures);
        OnboardingPage capture = new OnboardingPage(present, "Ketik aja kayak chat, aku yang rapikan.", "Catat semudah chat",
                "\u201cbeli sayur 25rb, tempe 5rb\u201d langsung jadi catatan. Bisa juga foto struk atau bicara.",
                captureList);
        MascotPose point = MascotPose.Point;
        // Shopping-basket icon: seven separate two-point or multi-point strokes instead of one
        // closed path, each with its own brush.
        VectorIcon basketIcon = IconCache.shoppingBasket;
        if (basketIcon == null) {
            VectorBuilder builder = new VectorBuilder("shopping-basket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long black = ComposeUtils.color(4278190080L);
            SolidBrush stroke = new SolidBrush(black);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new MoveToNode(15.0F, 11.0F));
            nodes1.add(new RelLineNode(-1.0F, 9.0F));
            VectorBuilder.addPath(builder, nodes1, null, stroke, 2.0F, 1, 1);
            long black2 = ComposeUtils.color(4278190080L);
            SolidBrush stroke2 = new SolidBrush(black2);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveToNode(19.0F, 11.0F));
            nodes2.add(new RelLineNode(-4.0F, -7.0F));
            VectorBuilder.addPath(builder, nodes2, null, stroke2, 2.0F, 1, 1);
            long black3 = ComposeUtils.color(4278190080L);
            SolidBrush stroke3 = new SolidBrush(black3);
            ArrayList nodes3 = new ArrayList<>(32);
            // Rim line from (2,11) across 20 units to (22,11). The handle strokes at (5,11) and
            // (19,11) meet it from above.
            nodes3.add(new MoveToNode(2.0F, 11.0F));
            nodes3.add(new RelHorizontalLineNode(20.0F));
            VectorBuilder.addPath(builder, nodes3, null, stroke3, 2.0F, 1, 1);
            long black4 = ComposeUtils.color(4278190080L);
            SolidBrush stroke4 = new SolidBrush(black4);
            ArrayList nodes4 = new ArrayList<>(32);
            // Basket body from (3.5,11). The sides slope down 7.4 units, and two radius-2 arcs
            // round the bottom corners either side of a 9.8-unit base.
            nodes4.add(new MoveToNode(3.5F, 11.0F));
            nodes4.add(new RelLineNode(1.6F, 7.4F));
            nodes4.add(new RelArcNode(2.0F, 2.0F, 0.0F, false, false, 2.0F, 1.6F));
            nodes4.add(new RelHorizontalLineNode(9.8F));
            nodes4.add(new RelArcNode(2.0F, 2.0F, 0.0F, false, false, 2.0F, -1.6F));
            nodes4.add(new RelLineNode(1.7F, -7.4F));
            VectorBuilder.addPath(builder, nodes4, null, stroke4, 2.0F, 1, 1);
            long black5 = ComposeUtils.color(4278190080L);
            SolidBrush stroke5 = new SolidBrush(black5);
            ArrayList nodes5 = new ArrayList<>(32);
            nodes5.add(new MoveToNode(4.5F, 15.5F));
            nodes5.add(new RelHorizontalLineNode(15.0F));
            VectorBuilder.addPath(builder, nodes5, null, stroke5, 2.0F, 1, 1);
            long black6 = ComposeUtils.color(4278190080L);
            SolidBrush stroke6 = new SolidBrush(black6);
            ArrayList nodes6 = new ArrayList<>(32);
            nodes6.add(new MoveToNode(5.0F, 11.0F));
            nodes6.add(new RelLineNode(4.0F, -7.0F));
            VectorBuilder.addPath(builder, nodes6, null, stroke6, 2.0F, 1, 1);
            long black7 = ComposeUtils.color(4278190080L);
            SolidBrush stroke7 = new SolidBrush(black7);
            ArrayList nodes7 = new ArrayList<>(32);
            nodes7.add(new MoveToNode(9.0F, 11.0F));
            nodes7.add(new RelLineNode(1.0F, 9.0F));
            VectorBuilder.addPath(builder, nodes7, null, stroke7, 2.0F, 1, 1);
            // Stored in IconCache as well, so the next read of IconCache.shoppingBasket skips this
            // whole block.
            basketIcon = builder.build();
            IconCache.shoppingBasket = basketIcon;
        }
        PageFeature kitchenFeature = new PageFeature(basketIcon, "Dapur", 0.2F, 0.22F, 0.8F);
        VectorIcon schoolIcon = IconCache.school;
        // School icon, cached in the same holder class as the basket. It is built only if that
        // field is null.
        if (schoolIcon == null) {
            VectorBuilder builder = new VectorBuilder("school", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long black = ComposeUtils.color(4278190080L);
            SolidBrush stroke = new SolidBrush(black);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new MoveToNode(14.0F, 22.0F));
            nodes1.add(new RelVerticalLineNode(-4.0F));
            // Door: from (14,22) up 4 units, a radius-2 arc 4 units left to (10,18), then back
            // down to (10,22).
            nodes1.add(new RelArcNode(2.0F, 2.0F, 0.0F, true, false, -4.0F, 0.0F));
            nodes1.add(new RelVerticalLineNode(4.0F));
            VectorBuilder.addPath(builder, nodes1, null, stroke, 2.0F, 1, 1);
            long black2 = ComposeUtils.color(4278190080L);
            SolidBrush stroke2 = new SolidBrush(black2);
            ArrayList nodes2 = new ArrayList<>(32);
            // Building outline: from (18,10) out to (22,12), down 8, a corner arc to y=22, across
            // to absolute x=4, a corner arc up, up 8, and in to (6,10).
            nodes2.add(new MoveToNode(18.0F, 10.0F));
            nodes2.add(new RelLineNode(4.0F, 2.0F));
            nodes2.add(new RelVerticalLineNode(8.0F));
            nodes2.add(new RelArcNode(2.0F, 2.0F, 0.0F, false, true, -2.0F, 2.0F));
            nodes2.add(new HorizontalLineNode(4.0F));
            nodes2.add(new RelArcNode(2.0F, 2.0F, 0.0F, false, true, -2.0F, -2.0F));
            nodes2.add(new RelVerticalLineNode(-8.0F));
            nodes2.add(new RelLineNode(4.0F, -2.0F));
            VectorBuilder.addPath(builder, nodes2, null, stroke2, 2.0F, 1, 1);
            long black3 = ComposeUtils.color(4278190080L);
            SolidBrush stroke3 = new SolidBrush(black3);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new MoveToNode(18.0F, 5.0F));
            nodes3.add(new RelVerticalLineNode(17.0F));
            VectorBuilder.addPath(builder, nodes3, null, stroke3, 2.0F, 1, 1);
            long black4 = ComposeUtils.color(4278190080L);
            SolidBrush stroke4 = new SolidBrush(black4);
            ArrayList nodes4 = new ArrayList<>(32);
            nodes4.add(new MoveToNode(4.0F, 6.0F));
            nodes4.add(new RelLineNode(8.0F, -4.0F));
            nodes4.add(new RelLineNode(8.0F, 4.0F));
            VectorBuilder.addPath(builder, nodes4, null, stroke4, 2.0F, 1, 1);
            long black5 = ComposeUtils.color(4278190080L);
            SolidBrush stroke5 = new SolidBrush(black5);
            ArrayList nodes5 = new ArrayList<>(32);
            nodes5.add(new MoveToNode(6.0F, 5.0F));
            nodes5.add(new RelVerticalLineNode(17.0F));
            VectorBuilder.addPath(builder, nodes5, null, stroke5, 2.0F, 1, 1);
            long black6 = ComposeUtils.color(4278190080L);
            SolidBrush stroke6 = new SolidBrush(black6);
            ArrayList nodes6 = new ArrayList<>(32);
            nodes6.add(new MoveToNode(14.0F, 9.0F));
            // Three absolute arcs of radius 2 go from (14,9) to (12,11) to (10,9) and back to
            // (14,9), tracing a full circle centred on (12,9).
            nodes6.add(new ArcNode(2.0F, 2.0F, 0.0F, false, true, 12.0F, 11.0F));
            nodes6.add(new ArcNode(2.0F, 2.0F, 0.0F, false, true, 10.0F, 9.0F));
            nodes6.add(new ArcNode(2.0F, 2.0F, 0.0F, false, true, 14.0F, 9.0F));
            nodes6.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(builder, nodes6, null, stroke6, 2.0F, 1, 1);
            schoolIcon = builder.build();
            IconCache.school = schoolIcon;
        }
        // The page array is sized 4 and indices 0 and 1 are filled early. Indices 2 and 3 are
        // filled once their features exist; all four must be set before listOf at the end of the
        // block.
        OnboardingPage[] allPages = new OnboardingPage[4];
        allPages[0] = welcome;
        allPages[1] = capture;
        PageFeature[] budgetFeatures = new PageFeature[3];
        budgetFeatures[0] = kitchenFeature;
        // The school feature is built here instead of earlier because schoolIcon is only certain
        // to be non-null once the cache block above has run.
        budgetFeatures[1] = new PageFeature(schoolIcon, "Sekolah", 0.86F, 0.62F, 0.55F);
        VectorIcon charityIcon = Backgrounds.charityIcon();
        budgetFeatures[2] = new PageFeature(charityIcon, "Zakat & sedekah", 0.18F, 0.7F, 0.65F);
        List budgetList = ListUtils.listOf(budgetFeatures);
        // The budget page uses the Point pose. Its body lists the spending categories and says the
        // period starts on payday.
        allPages[2] = new OnboardingPage(point, "Uang dapur sisa berapa? Aku hitungin.", "Kantong per gajian",
                "Dapur, sekolah, cicilan, arisan, orang tua, zakat. Periode mulai di tanggal gajianmu, sisa per hari selalu kelihatan.",
                budgetList);
        MascotPose joy = MascotPose.Joy;
        PageFeature[] billFeatures = new PageFeature[2];
        VectorIcon calendarIcon = CalendarIcons.calendar();
        billFeatures[0] = new PageFeature(calendarIcon, "Jatuh tempo", 0.16F, 0.2F, 0.7F);
        VectorIcon bellIcon = BellIcons.bell();
        billFeatures[1] = new PageFeature(bellIcon, "Pengingat", 0.84F, 0.3F, 0.5F);
        List billList = ListUtils.listOf(billFeatures);
        // The last page uses the Joy pose. Its body text states the trial length and the monthly
        // price shown to the user.
        allPages[3] = new OnboardingPage(joy, "Yuk mulai!", "Tagihan diingatkan",
                "Cicilan, arisan, listrik, SPP diingatkan sebelum jatuh tempo. Coba gratis 3 hari, lalu Rp10.000/bulan untuk sekeluarga.",
                billList);
        // Publishes the final page list. Since pages is read by nextPageIndex and
        // OnboardingScreen, it must be assigned before any of them runs, which class
        // initialization ensures.
        pages = ListUtils.listOf(allPages);
        backgroundColor = ComposeUtils.color(4279047987L);
    }

    /**
     * Draws one feature chip: a capsule with a radial white gradient fill and border, holding a
     * small coloured circle with the icon, a spacer and the label. modifier is applied first, so
     * callers can add drawing or offsets ahead of the chip's own background.
     */
    public static final void FeatureRow(VectorIcon icon, String title, UiModifier modifier, Task $composer, int $changed) {
        $composer.startRestartGroup(94139743);
        // Each argument gets a 3-bit slot: icon at bits 0 to 2, title at 3 to 5, modifier at 6 to
        // 8. A changed value sets the slot's 4-valued bit (4, 32, 256) and an unchanged one sets
        // its 2-valued bit (2, 16, 128).
        int $changed2 = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        // With all three slots reporting "same" and bit 0 clear, $changed2 & 147 equals 2+16+128 =
        // 146, so the flag is false and the else branch skips the body. Any changed slot clears
        // its 2-valued bit, the test becomes true and the chip is redrawn.
        if ($composer.shouldExecute(
                $changed2 & 1, ($changed2 & 147) != 146)) {
            ArgbColor[] borderColors = new ArgbColor[2];
            ArgbColor[] fillColors = new ArgbColor[2];
            long white = ArgbColor.WHITE;
            // The fill fades from 16% to 6% white and the border from 34% to 8% white. Both are
            // radial gradients built the same way, so the edge reads brighter than the inside.
            fillColors[0] = new ArgbColor(ArgbColor.withAlpha(0.16F, white));
            fillColors[1] = new ArgbColor(ArgbColor.withAlpha(0.06F, white));
            GradientBrush fill = GradientKt.radial(ListUtils.listOf(fillColors), 0.0F, 14);
            RoundShape shape = ShapesKt.capsule;
            // Background, then border, then padding: because padding is applied last, the
            // 10/7/13/7 insets sit inside the painted capsule instead of around it.
            UiModifier mod = Backgrounds.background(modifier, fill, shape, 4);
            borderColors[0] = new ArgbColor(ArgbColor.withAlpha(0.34F, white));
            borderColors[1] = new ArgbColor(ArgbColor.withAlpha(0.08F, white));
            GradientBrush border = GradientKt.radial(ListUtils.listOf(borderColors), 0.0F, 14);
            UiModifier mod2 = mod.then(new BorderElement(1.0F, border, shape));
            UiModifier mod3 = PaddingKt.padding(mod2, 10.0F, 7.0F, 13.0F, 7.0F);
            VerticalAlign centerVertically = LayoutDefaults.centerVertically;
            // Children are packed from the start and centred vertically, so the icon circle and
            // the text line up on their midlines whatever the text height.
            RowPolicy measurePolicy = RowLayout.rowMeasure(Arrangements.start, centerVertically, $composer, 48);
            // The composite key hash, the current local map and the materialized modifier are read
            // before the node is opened. These values are then written into the node.
            int hash = Long.hashCode($composer.compositeKeyHash);
            LocalMap map = $composer.currentLocalMap();
            UiModifier mod4 = ComposeHelpers.materialize($composer, mod3);
            // Opens a layout node. On the first composition createNode makes a new one; on later
            // ones useNode reuses the existing node. The four setters that follow write the
            // policy, locals, key hash and modifier in that order.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, map);
            Integer hashKey = hash;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, hashKey);
            // commitKeyHash runs after the key hash is set and before the modifier. The nested box
            // below uses KeyHashes.updateKeyHash to do the same pair of steps in one call.
            NodeUpdater.commitKeyHash($composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            NodeUpdater.set(setModifier, $composer, mod4);
            IdentityModifier base = IdentityModifier.INSTANCE;
            // A 22-unit circle filled with the secondary brand colour. The shared capsule shape
            // makes it round because width and height are equal.
            UiModifier iconBox = Backgrounds.backgroundColor(SizeModifiers.size(base, 22.0F), BrandColors.secondary, shape);
            LayoutPolicy measurePolicy2 = BoxLayout.boxMeasure(LayoutDefaults.center, false);
            int hash2 = Long.hashCode($composer.compositeKeyHash);
            LocalMap map2 = $composer.currentLocalMap();
            UiModifier mod5 = ComposeHelpers.materialize($composer, iconBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicy2);
            NodeUpdater.set(setLocalMap, $composer, map2);
            KeyHashes.updateKeyHash(hash2, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, mod5);
            // ($changed2 & 14) passes on the icon's own slot, so the icon view can also skip when
            // the icon is unchanged. The 12-unit size leaves a 5-unit ring of the circle around
            // it.
            IconView.icon(icon, null, SizeModifiers.size(base, 12.0F), white, $composer, ($changed2 & 14) | 3504, 0);
            // Closes the inner box node opened for the icon circle. The second end(true) further
            // down closes the outer row.
            $composer.end(true);
            Spacers.spacer($composer, SizeModifiers.width(base, 7.0F));
            FontSet fontFamily = AppFonts.family;
            // ($changed2 >> 3) & 14 moves the title's slot into the first slot of the text call.
            // Example: title changed gives 32, shifted right 3 gives 4, and masking keeps 4,
            // meaning "changed" for the text argument.
            Texts.text(title, null, white, UiUnits.sp(13), TextWeight.medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, (($changed2 >> 3) & 14) | 1597824, 0, 261930);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the stored block re-invokes FeatureRow with the original $changed, not the widened
        // $changed2.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeatureRowBlock(icon, title, modifier, $changed, (byte) 7);
        }
    }

    /**
     * Root onboarding composable. It remembers every piece of state the pager needs, starts the
     * effects that drive paging and motion, handles the back key, and draws a full-size backdrop
     * whose content is a remembered lambda holding all of that state.
     */
    public static final void OnboardingScreen(int $changed, Task $composer) {
        $composer.startRestartGroup(-1789036881);
        // The body runs when the caller passes any nonzero $changed. With $changed == 0 the flag
        // is false and the composer may skip the group.
        if ($composer.shouldExecute(
                $changed & 1, $changed != 0)) {
            ListScrollState listState = PaddingKt.rememberListState($composer);
            AppEnvironment environment = (AppEnvironment) $composer.consume(EnvironmentLocals.current);
            // Each rememberedValue call reads the next stored slot in call order, and EMPTY marks
            // a slot not yet filled. The order of these remember blocks must stay fixed, or each
            // read would receive another block's object.
            Object obj = $composer.rememberedValue();
            if (obj == Remembered.EMPTY) {
                obj = Effects.rememberScope($composer);
                $composer.updateRememberedValue(obj);
            }
            UiScope scope = (UiScope) obj;
            ScreenDensity density = (ScreenDensity) $composer.consume(AndroidLocals.density);
            android.content.Context context = (android.content.Context) $composer.consume(AndroidLocals.context);
            // reducedMotion seeds the animation state below: with it on, the scroll and story
            // animations start finished at 1.0 and the story starts engaged.
            boolean reducedMotion = PagerSupport.reducedMotion($composer);
            Object obj2 = $composer.rememberedValue();
            if (obj2 == Remembered.EMPTY) {
                obj2 = new DerivedState((byte) 11);
                $composer.updateRememberedValue(obj2);
            }
            Action pageCount = (Action) obj2;
            LazyDataKind kind = LazyDataKinds.DEFAULT;
            Object[] objArr = new Object[0];
            StateSaver saver = ContentSurface.SAVER;
            // changedInt(0) and changedFloat(0.0F) compare constants, so this factory is normally
            // created once. It is rebuilt only if the stored slot is still EMPTY.
            boolean changed = $composer.changedInt(0) | $composer.changedFloat(0.0F);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Remembered.EMPTY) {
                rememberedValue = new PagerSwitch(pageCount, (byte) 6);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The pager state is saved through ContentSurface.SAVER with no input keys, so it can
            // be restored across saved-state restarts instead of being rebuilt at page 0.
            ContentSurface pagerState = (ContentSurface) SaveableKit.rememberSaveable(objArr, saver, (Action) rememberedValue, $composer, 0);
            // The page-count action is written back into the pager on every composition. This
            // keeps the restored pager pointing at the current remembered action.
            pagerState.pageCountState.setValue(pageCount);
            // Motion is enabled only when reducedMotion is false.
            MotionState motionState = PagerSupport.rememberMotionState(!reducedMotion, $composer, 0);
            boolean changed2 = $composer.changed(pagerState);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed2 || rememberedValue2 == Remembered.EMPTY) {
                rememberedValue2 = new PageStateFn(pagerState, (byte) 18);
                $composer.updateRememberedValue(rememberedValue2);
            }
            // The page items are keyed to the pager through PageStateFn. That callback is rebuilt
            // only when pagerState changes, and the 2 is passed on unchanged.
            List pageItems = PagerSupport.rememberPageItems(2, (Callback1) rememberedValue2, $composer, 0);
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == Remembered.EMPTY) {
                // Scroll session tracker, created once with its direction set to IDLE. It is
                // passed to the screen lambda so gestures there can update it.
                rememberedValue3 = new OnboardingScrollState();
                ((OnboardingScrollState) rememberedValue3).value = ScrollDirection.IDLE;
                $composer.updateRememberedValue(rememberedValue3);
            }
            OnboardingScrollState session = (OnboardingScrollState) rememberedValue3;
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == Remembered.EMPTY) {
                // The scroll and story animation values both start at 1.0 with reduced motion
                // (already finished) and at 0.0 otherwise, so effects can animate them up.
                rememberedValue4 = ListUtils.mutableFloatOf(reducedMotion ? 1.0F : 0.0F);
                $composer.updateRememberedValue(rememberedValue4);
            }
            MutableFloat scrollAnim = (MutableFloat) rememberedValue4;
            Object rememberedValue5 = $composer.rememberedValue();
            if (rememberedValue5 == Remembered.EMPTY) {
                rememberedValue5 = ListUtils.mutableFloatOf(reducedMotion ? 1.0F : 0.0F);
                $composer.updateRememberedValue(rememberedValue5);
            }
            MutableFloat storyAnim = (MutableFloat) rememberedValue5;
            Object rememberedValue6 = $composer.rememberedValue();
            if (rememberedValue6 == Remembered.EMPTY) {
                rememberedValue6 = ListUtils.mutableFloatOf(0.0F);
                $composer.updateRememberedValue(rememberedValue6);
            }
            // Horizontal swipe offset, starting at 0.0. It is stored once and then shared with the
            // screen lambda.
            MutableFloat swipeOffset = (MutableFloat) rememberedValue6;
            Object rememberedValue7 = $composer.rememberedValue();
            if (rememberedValue7 == Remembered.EMPTY) {
                rememberedValue7 = ValueHolders.create(reducedMotion);
                $composer.updateRememberedValue(rememberedValue7);
            }
            ValueHolder storyEngaged = (ValueHolder) rememberedValue7;
            Object rememberedValue8 = $composer.rememberedValue();
            if (rememberedValue8 == Remembered.EMPTY) {
                // Starts false; it is set elsewhere once the user swipes. While it is true the
                // back handler stays disabled.
                rememberedValue8 = ValueHolders.create(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue8);
            }
            ValueHolder userSwiped = (ValueHolder) rememberedValue8;
            Object rememberedValue9 = $composer.rememberedValue();
            if (rememberedValue9 == Remembered.EMPTY) {
                // The current page is a derived value read from pagerState, so readers recompose
                // only when the computed index changes, not on every pager update.
                rememberedValue9 = Derived.derivedOf(new DerivedFunction(pagerState, (byte) 2));
                $composer.updateRememberedValue(rememberedValue9);
            }
            Observable currentPage = (Observable) rememberedValue9;
            // Compares against the last index of pages. With four pages, isLast is true only when
            // the pager's current page is 3.
            boolean isLast = pagerState.currentPage() == ListUtils.lastIndex(pages);
            PagerSupport.statusBars(false, false, $composer, 0, 3);
            Object rememberedValue10 = $composer.rememberedValue();
            if (rememberedValue10 == Remembered.EMPTY) {
                // desiredPage is derived from currentPage through PageIndexFn, creating a second
                // derived layer.
                rememberedValue10 = Derived.derivedOf(new PageIndexFn(currentPage, (byte) 1));
                $composer.updateRememberedValue(rememberedValue10);
            }
            Observable desiredPage = (Observable) rememberedValue10;
            // Reading desiredPage here makes its value the key of the next effect, so that effect
            // restarts whenever the derived page number changes.
            Integer num = ((Number) desiredPage.getValue()).intValue();
            boolean changed3 = $composer.changedInstance(pageItems);
            Object rememberedValue11 = $composer.rememberedValue();
            if (changed3 || rememberedValue11 == Remembered.EMPTY) {
                rememberedValue11 = new EffectRunner(desiredPage, pageItems, null, (byte) 6);
                $composer.updateRememberedValue(rememberedValue11);
            }
            // Restarts on each new desiredPage value. The runner is rebuilt only when pageItems is
            // a different instance.
            Effects.launchedEffect((SuspendBlock) rememberedValue11, $composer, num);
            // The scroll effect is rebuilt when reducedMotion, pageItems or scrollAnim change. It
            // is launched with the constant VoidResult key, so it starts once and is not restarted
            // by page changes.
            boolean changed4 = $composer.changedBoolean(reducedMotion) | $composer.changedInstance(pageItems) | $composer.changedInstance(scrollAnim);
            Object rememberedValue12 = $composer.rememberedValue();
            if (changed4 || rememberedValue12 == Remembered.EMPTY) {
                rememberedValue12 = new ScrollEffect(reducedMotion, scrollAnim, pageItems, null);
                $composer.updateRememberedValue(rememberedValue12);
            }
            Effects.launchedEffect((SuspendBlock) rememberedValue12, $composer, VoidResult.INSTANCE);
            boolean changed5 = $composer.changedInstance(scrollAnim) | $composer.changedInstance(storyAnim);
            Object rememberedValue13 = $composer.rememberedValue();
            if (changed5 || rememberedValue13 == Remembered.EMPTY) {
                // Story animation effect tied to storyAnim, scrollAnim and storyEngaged. It is
                // also keyed on VoidResult, so it runs once per composition lifetime.
                rememberedValue13 = new AnimationEffect(storyAnim, scrollAnim, storyEngaged, null, (byte) 3);
                $composer.updateRememberedValue(rememberedValue13);
            }
            Effects.launchedEffect((SuspendBlock) rememberedValue13, $composer, VoidResult.INSTANCE);
            // The current page and the storyEngaged value together form the key pair. Either one
            // changing cancels and relaunches the sync effect below.
            Integer currentPageKey = pagerState.currentPage();
            Boolean storyInteractive = (Boolean) storyEngaged.getValue();
            boolean changed6 = $composer.changedBoolean(reducedMotion) | $composer.changed(pagerState) | $composer.changedInstance(pageItems) | $composer.changedInstance(scrollAnim);
            Object rememberedValue14 = $composer.rememberedValue();
            if (changed6 || rememberedValue14 == Remembered.EMPTY) {
                rememberedValue14 = new ScrollSyncEffect(reducedMotion, pagerState, pageItems, scrollAnim, storyEngaged, null);
                $composer.updateRememberedValue(rememberedValue14);
            }
            Effects.launchedEffectPair(currentPageKey, storyInteractive, (SuspendBlock) rememberedValue14, $composer);
            boolean changed7 = $composer.changed(pagerState) | $composer.changedInstance(density);
            Object rememberedValue15 = $composer.rememberedValue();
            if (changed7 || rememberedValue15 == Remembered.EMPTY) {
                rememberedValue15 = new DensityEffect(pagerState, density, null, (byte) 6);
                $composer.updateRememberedValue(rememberedValue15);
            }
            // Keyed on the pager state object itself, so it restarts only if a different pager
            // instance is remembered. The block is rebuilt when density changes.
            Effects.launchedEffect((SuspendBlock) rememberedValue15, $composer, pagerState);
            // Back is handled here only past the first page and before the user has swiped. On
            // page 0, or after a swipe, the back key is not captured by this handler.
            boolean backEnabled = pagerState.currentPage() > 0 && !(Boolean) userSwiped.getValue();
            boolean changed8 = $composer.changedInstance(scope) | $composer.changed(pagerState);
            Object rememberedValue16 = $composer.rememberedValue();
            if (changed8 || rememberedValue16 == Remembered.EMPTY) {
                rememberedValue16 = new BackAction(scope, pagerState);
                $composer.updateRememberedValue(rememberedValue16);
            }
            // BackAction holds the remembered coroutine scope and the pager, so the back press can
            // run its action without creating new state.
            ComposeUtils.backHandler(backEnabled, (Action) rememberedValue16, $composer, 0, 0);
            // A full-size box painted with the backdrop colour in a rectangle. Its content lambda
            // is remembered under a fixed key and captures all the state built above; 3072 is the
            // flag value passed with it.
            ComposeHelpers.boxWithConstraints(Backgrounds.backgroundColor(SizeModifiers.fillMaxSize, PagerSupport.backdropColor, DrawKit.rectangle), null,
                    ComposableLambdas.rememberLambda(366206873,
                    new ScreenContent(context, motionState, pagerState, storyAnim, swipeOffset, reducedMotion, session, scrollAnim, pageItems, desiredPage, currentPage, userSwiped, storyEngaged, isLast, scope, listState, environment, density), $composer), $composer,
                    3072);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs OnboardingScreen with the original $changed when the restart scope is
            // invalidated.
            endRestartGroup.block = new OnboardingRestart($changed, (byte) 25);
        }
    }

    // Keeps the page when its parity matches, otherwise steps to the next page or, at the end, the previous one.
    public static final int nextPageIndex(
            Observable page, int parity) {
        // With four pages, lastIndex is 3. page=1, parity=0: 1%2 is 1, so it tries 2, which is at
        // most 3, and returns 2. page=3, parity=0: 4 exceeds 3, so it returns 2. page=2, parity=0
        // returns 2 unchanged.
        return ((Number) page.getValue()).intValue() % 2 == parity ? ((Number) page.getValue()).intValue() : ((Number) page.getValue()).intValue() + 1 <= ListUtils.lastIndex(pages) ? ((Number) page.getValue()).intValue() + 1 : ((Number) page.getValue()).intValue() - 1;
    }

    /**
     * Draws one page: an optional feature strip above a centred title and body, over a full-size
     * background drawn by the image action. A remembered float per page drives the reveal of
     * features, title and body together.
     */
    public static final void PageContent(OnboardingPage page, int index, ContentSurface pagerState, boolean isCurrent, boolean startVisible, Observable iffInstallState, float featureOffset, float featureHeight, float textOffset, float featureSpread, Action action, Task $composer, int $changed) {
        int i2;
        $composer.startRestartGroup(-642424473);
        // Bit 3 of a slot tells whether the value must be compared by instance (changedInstance)
        // or by equality (changed). This test is only made when the caller left the slot's low
        // bits unset.
        if (($changed & 6) == 0) {
            i2 = ((($changed & 8) == 0 ? $composer.changed(page) : $composer.changedInstance(page)) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer.changedInt(index) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= $composer.changed(pagerState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i2 |= $composer.changedBoolean(isCurrent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i2 |= $composer.changedBoolean(startVisible) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i2 |= $composer.changed(iffInstallState) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i2 |= $composer.changedFloat(featureOffset) ? 1048576 : 524288;
        }
        // Ten argument slots share one int, using bits 1 through 30. action has no room left in
        // it, so its change bit is tracked separately in i4 below.
        int i3 = i2;
        if (($changed & 12582912) == 0) {
            i3 |= $composer.changedFloat(featureHeight) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            i3 |= $composer.changedFloat(textOffset) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            i3 |= $composer.changedFloat(featureSpread) ? 536870912 : 268435456;
        }
        int i4;
        if ($composer.changedInstance(action)) {
            i4 = 4;
        } else {
            i4 = 2;
        }
        // The body is skipped only when all ten slots report "same" (their 2-valued bits sum to
        // 306783378) and action's i4 is 2. Example: featureOffset changed sets 1048576 instead of
        // 524288, the masked value differs, and the page redraws.
        if ($composer.shouldExecute(
                i3 & 1, (i3 & 306783379) != 306783378 || ((i4 & 3) != 2))) {
            Object dragAnim = $composer.rememberedValue();
            if (dragAnim == Remembered.EMPTY) {
                // The reveal value starts at 1.0 for a page that should already be visible and at
                // 0.0 otherwise. It is stored once and kept for the life of this page's slot.
                dragAnim = ListUtils.mutableFloatOf(startVisible ? 1.0F : 0.0F);
                $composer.updateRememberedValue(dragAnim);
            }
            MutableFloat mutableFloat = (MutableFloat) dragAnim;
            int indexBits = i3 & 112;
            int stateBits = i3 & 896;
            // indexBits == 32 and stateBits == 256 mean the index or pager slot reported a change.
            // Either one rebuilds the PageFn that relates this page's index to the pager.
            boolean pageChanged = indexBits == 32 | stateBits == 256;
            Object drag = $composer.rememberedValue();
            if (pageChanged || drag == Remembered.EMPTY) {
                drag = new PageFn(index, pagerState);
                $composer.updateRememberedValue(drag);
            }
            Action pageAction = (Action) drag;
            Boolean dragAnim2 = isCurrent;
            int visibleBits = i3 & 57344;
            // (i3 & 7168) == 2048 is isCurrent's changed bit and visibleBits == 16384 is
            // startVisible's. Together with a new reveal-float instance, they rebuild the
            // visibility effect.
            boolean z3 = (i3 & 7168) == 2048 | visibleBits == 16384 | $composer.changedInstance(mutableFloat);
            Object visibilityEffect = $composer.rememberedValue();
            if (z3 || visibilityEffect == Remembered.EMPTY) {
                visibilityEffect = new VisibilityEffect(isCurrent, startVisible, mutableFloat, null);
                $composer.updateRememberedValue(visibilityEffect);
            }
            // Keyed on isCurrent, so the visibility animation restarts each time this page gains
            // or loses current status.
            Effects.launchedEffect((SuspendBlock) visibilityEffect, $composer, dragAnim2);
            boolean changed = $composer.changed(pageAction) | visibleBits == 16384 | stateBits == 256 | indexBits == 32 | $composer.changedInstance(mutableFloat);
            Object pageEffect = $composer.rememberedValue();
            if (changed || pageEffect == Remembered.EMPTY) {
                // Effect combining the page action, the pager and this page's index. Because it is
                // launched with the constant VoidResult key, it starts once; a rebuilt block does
                // not relaunch it.
                pageEffect = new PageEffect(pageAction, startVisible, pagerState, index, mutableFloat, null);
                $composer.updateRememberedValue(pageEffect);
            }
            Effects.launchedEffect((SuspendBlock) pageEffect, $composer, VoidResult.INSTANCE);
            FillModifier fill = SizeModifiers.fillMaxSize;
            // (i4 & 14) == 4 means the image action changed. Only then is the background draw
            // callback rebuilt.
            boolean actionChanged = (i4 & 14) == 4;
            Object imageFn = $composer.rememberedValue();
            if (actionChanged || imageFn == Remembered.EMPTY) {
                imageFn = new ImageFn(action, (byte) 4);
                $composer.updateRememberedValue(imageFn);
            }
            UiModifier rootModifier = DrawKit.drawWith(fill, (Callback1) imageFn);
            LayoutPolicy rootPolicy = BoxLayout.boxMeasure(LayoutDefaults.rootAlignment, false);
            int hash = Long.hashCode($composer.compositeKeyHash);
            LocalMap map = $composer.currentLocalMap();
            UiModifier mod = ComposeHelpers.materialize($composer, rootModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, rootPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, map);
            Integer hashKey = hash;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, hashKey);
            NodeUpdater.commitKeyHash($composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            NodeUpdater.set(setModifier, $composer, mod);
            // A page with an empty feature list gets no strip. The empty replace group keeps the
            // slot layout the same on both branches.
            boolean empty = page.features.isEmpty();
            IdentityModifier base = IdentityModifier.INSTANCE;
            if (!empty) {
                // The two branches use different group keys, so the composer treats switching
                // between "has features" and "no features" as replacing content, not updating it.
                $composer.startReplaceGroup(-232601820);
                List features = page.features;
                boolean changed2 = $composer.changedInstance(mutableFloat);
                Object featureListFn = $composer.rememberedValue();
                if (changed2 || featureListFn == Remembered.EMPTY) {
                    featureListFn = new FeatureListFn(mutableFloat, (byte) 5);
                    $composer.updateRememberedValue(featureListFn);
                }
                // Forwards two slots: (i3 >> 24) & 112 moves featureSpread's bits (2^28 or 2^29)
                // down to 16 or 32, FeatureList's spread slot. (i3 >> 3) & 57344 moves
                // iffInstallState's 65536 or 131072 to 8192 or 16384.
                FeatureList(features, featureSpread, (Action) featureListFn, action, iffInstallState, (UiModifier) SizeModifiers.height(SizeModifiers.fillMaxWidth(ComposeUtils.offset(base, 0.0F, featureOffset), 1.0F), featureHeight), $composer,
                        (i3 >> 24) & 112 | (i3 >> 3) & 57344);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-232462475);
                $composer.end(false);
            }
            // The text column spans the full width, shifted down by textOffset, with 28 units of
            // horizontal inset on each side.
            UiModifier textModifier = PaddingKt.paddingSymmetric(ComposeUtils.offset(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, textOffset), 28.0F, 0.0F, 2);
            HorizontalAlign centerHorizontally = LayoutDefaults.centerHorizontally;
            // The column centres its children both vertically and horizontally inside the offset
            // area.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasure(Arrangements.center, centerHorizontally, $composer, 48);
            int hash2 = Long.hashCode($composer.compositeKeyHash);
            LocalMap map2 = $composer.currentLocalMap();
            UiModifier mod2 = ComposeHelpers.materialize($composer, textModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer, map2);
            KeyHashes.updateKeyHash(hash2, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, mod2);
            String str = page.title;
            FontSet fontFamily = AppFonts.family;
            long titleSize = UiUnits.sp(30);
            long titleLineHeight = UiUnits.sp(35);
            TextWeight bold = TextWeight.bold;
            long letterSpacing = UiUnits.em(-0.035);
            long white = ArgbColor.WHITE;
            // Title style: white, 30 sp with 35 sp line height, bold, and letter spacing tightened
            // by 0.035 em.
            TextAppearance titleStyle = new TextAppearance(white, titleSize, bold, fontFamily, letterSpacing, 0, titleLineHeight, 16645976);
            boolean changed3 = $composer.changedInstance(mutableFloat);
            Object titleFn = $composer.rememberedValue();
            if (changed3 || titleFn == Remembered.EMPTY) {
                // The same FeatureListFn class is used with tags 5, 6 and 7 for features, title
                // and body. Each reads the one reveal float, so all three parts animate from a
                // single value.
                titleFn = new FeatureListFn(mutableFloat, (byte) 6);
                $composer.updateRememberedValue(titleFn);
            }
            PagerSupport.animatedTitle(str, titleStyle, (Action) titleFn, null, false, 0.02F, 0.07F, 0.36F, $composer, 14352384, 24);
            Spacers.spacer($composer, SizeModifiers.height(base, 12.0F));
            String str2 = page.body;
            long bodySize = UiUnits.spDecimal(15.5);
            long bodyLineHeight = UiUnits.sp(23);
            long bodyColor = ArgbColor.withAlpha(0.7F, white);
            // The body is limited through widthIn with 360 units. It then gets a 16-unit reveal
            // driven by the page's reveal float.
            UiModifier bodyWidth = (UiModifier) SizeModifiers.widthIn(base, 360.0F, 1);
            boolean changed4 = $composer.changedInstance(mutableFloat);
            Object bodyFn = $composer.rememberedValue();
            if (changed4 || bodyFn == Remembered.EMPTY) {
                bodyFn = new FeatureListFn(mutableFloat, (byte) 7);
                $composer.updateRememberedValue(bodyFn);
            }
            // The body is drawn at 70% white, 15.5 sp with a 23 sp line height, and with alignment
            // code 3 passed to TextAlignment.
            Texts.text(str2, PagerSupport.revealModifier(bodyWidth, (Action) bodyFn, 16.0F), bodyColor, bodySize, null, fontFamily, 0L, new TextAlignment(3), bodyLineHeight, 0, false, 0, 0, null, $composer, 24960,
                    48, 258920);
            // The first end closes the text column and the second closes the root box, in reverse
            // order of opening.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageContentBlock(page, index, pagerState, isCurrent, startVisible, iffInstallState, featureOffset, featureHeight, textOffset, featureSpread, action, $changed);
        }
    }

    /**
     * Lays out feature chips with a measure policy built from the feature list. Each chip gets a
     * per-item draw callback carrying its index, spread, install state and action.
     */
    public static final void FeatureList(List features, float spread, Action onFeatureChange, Action action, Observable iffInstallState, UiModifier modifier, Task $composer, int $changed) {
        $composer.startRestartGroup(361955331);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(features) : $composer.changedInstance(features)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedFloat(spread) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onFeatureChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(action) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(iffInstallState) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        // Six slots whose "same" bits sum to 74898. When every argument is unchanged and bit 0 is
        // clear, the masked value equals that sum and the body is skipped.
        if (!$composer.shouldExecute(
                $dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.skipToGroupEnd();
        } else {
            // The measure policy is rebuilt when the features slot reports changed (4), or when
            // the slot asks for instance comparison (bit 3) and the instance differs.
            boolean invalid = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(features));
            Object policy = $composer.rememberedValue();
            if (invalid || policy == Remembered.EMPTY) {
                policy = new FeatureMeasurePolicy(features, (byte) 1);
                $composer.updateRememberedValue(policy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) policy;
            int hash = Long.hashCode($composer.compositeKeyHash);
            LocalMap map = $composer.currentLocalMap();
            UiModifier mod = ComposeHelpers.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, $composer, map);
            Integer hashKey = hash;
            NodeUpdater.set(LayoutDefaults.setKeyHash, $composer, hashKey);
            NodeUpdater.commitKeyHash($composer);
            NodeUpdater.set(LayoutDefaults.setModifier, $composer, mod);
            $composer.startReplaceGroup(150661434);
            // The chips are inside a replace group, so the number of remembered slots can change
            // with the list length.
            Iterator it = features.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int next = index + 1;
                // The index counts up from 0 and can only turn negative if it overflows past
                // Integer.MAX_VALUE; in that case ListUtils.throwIndexOverflow stops the loop
                // before the bad index is used.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                PageFeature feature = (PageFeature) item;
                VectorIcon itemIcon = feature.icon;
                String itemTitle = feature.label;
                // The item callback is rebuilt if the onFeatureChange, install-state, action or
                // spread slot changed, or if this index or this feature differs from the one
                // stored in the slot.
                boolean changed = (($dirty & 896) == 256) | $composer.changedInt(index) | (($dirty & 57344) == 16384) | (($dirty & 7168) == 2048)
                        | (($dirty & 112) == 32) | $composer.changed(feature);
                Object itemFn = $composer.rememberedValue();
                if (changed || itemFn == Remembered.EMPTY) {
                    itemFn = new FeatureItemFn(onFeatureChange, index, iffInstallState, action, spread, feature);
                    $composer.updateRememberedValue(itemFn);
                }
                Callback1 itemDraw = (Callback1) itemFn;
                // The chip's modifier is a drawWith over the identity modifier. Passing 0 for
                // $changed makes FeatureRow compare all three arguments itself.
                FeatureRow(itemIcon, itemTitle, DrawKit.drawWith(IdentityModifier.INSTANCE, itemDraw), $composer, 0);
                index = next;
            }
            // Closes the item replace group, then the layout node. Swapping these two calls would
            // close the node while the group is still open.
            $composer.end(false);
            $composer.end(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeatureListBlock(features, spread, onFeatureChange, action, iffInstallState, modifier, $changed);
        }
    }

    /**
     * Pill-shaped call-to-action, 56 units tall. It shrinks while pressed, has a three-colour
     * brand gradient and a shine drawn from the page value, and cross-fades its label when the
     * text changes.
     */
    public static final void CtaButton(String label, Observable page, UiModifier modifier, CtaState onClick, Task $composer, int $changed) {
        $composer.startRestartGroup(-1820857630);
        // The label, page and onClick slots are computed here. The modifier slot keeps whatever
        // bits the caller passed in $changed.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(page) ? 32 : 16) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the "same" bits of the four slots. The body is skipped only when
        // the masked value equals it.
        if ($composer.shouldExecute(
                $dirty & 1, ($dirty & 1171) != 1170)) {
            Object tracker = $composer.rememberedValue();
            if (tracker == Remembered.EMPTY) {
                // One PressTracker per button, remembered so press state survives recomposition.
                // It is given to clickable and read for the press scale.
                tracker = new PressTracker();
                $composer.updateRememberedValue(tracker);
            }
            PressTracker interactionSource = (PressTracker) tracker;
            // While pressed, the target scale is 0.96, otherwise 1.0. The spring with damping 0.5
            // and stiffness 700 lets the button bounce back after release.
            Observable scale = FloatAnimations.animate(((Boolean) IconCache.collectIsPressed(interactionSource, $composer).getValue()).booleanValue() ? 0.96F : 1.0F,
                    ComposeHelpers.spring(0.5F, 700.0F, null, 4), "press", $composer, 3120, 20);
            UiModifier mod = (UiModifier) SizeModifiers.height(modifier, 56.0F);
            boolean changed = $composer.changed(scale);
            Object scaleFn = $composer.rememberedValue();
            if (changed || scaleFn == Remembered.EMPTY) {
                scaleFn = new ScaleFn(scale, (byte) 5);
                $composer.updateRememberedValue(scaleFn);
            }
            UiModifier mod2 = DrawKit.drawWith(mod, (Callback1) scaleFn);
            Object layerFn = $composer.rememberedValue();
            if (layerFn == Remembered.EMPTY) {
                layerFn = new DispatchFunction((byte) 14);
                $composer.updateRememberedValue(layerFn);
            }
            UiModifier mod3 = ComposableLambdas.decorate(mod2, (Callback1) layerFn);
            ArgbColor[] colors = new ArgbColor[3];
            long primary = BrandColors.primary;
            colors[0] = new ArgbColor(primary);
            long secondary = BrandColors.secondary;
            colors[1] = new ArgbColor(secondary);
            long tertiary = BrandColors.tertiary();
            colors[2] = new ArgbColor(tertiary);
            // The gradient runs through primary, secondary and tertiary brand colours across the
            // capsule.
            UiModifier mod4 = Backgrounds.background(mod3, GradientKt.linear(ListUtils.listOf(colors), 0.0F, 0.0F, 14), ShapesKt.capsule, 4);
            // ($dirty & 112) == 32 means the page slot changed, so the shine callback is rebuilt
            // to read the new observable.
            boolean pageChanged = ($dirty & 112) == 32;
            Object shineFn = $composer.rememberedValue();
            if (pageChanged || shineFn == Remembered.EMPTY) {
                shineFn = new ScaleFn(page, (byte) 6);
                $composer.updateRememberedValue(shineFn);
            }
            // The shine is drawn behind the content, and then the area is made clickable with the
            // remembered interaction source so press feedback and scale share one source.
            UiModifier mod5 = ComposeUtils.clickable(ComposableLambdas.drawBehind(mod4, (Callback1) shineFn), interactionSource, null, false, null, onClick, 28);
            Object semanticsFn = $composer.rememberedValue();
            if (semanticsFn == Remembered.EMPTY) {
                semanticsFn = new DispatchFunction((byte) 15);
                $composer.updateRememberedValue(semanticsFn);
            }
            UiModifier mod6 = SemanticsKit.semantics(mod5, false, (Callback1) semanticsFn);
            LayoutPolicy measurePolicy = BoxLayout.boxMeasure(LayoutDefaults.center, false);
            int hash = Long.hashCode($composer.compositeKeyHash);
            LocalMap map = $composer.currentLocalMap();
            UiModifier mod7 = ComposeHelpers.materialize($composer, mod6);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, $composer, map);
            Integer hashKey = hash;
            NodeUpdater.set(LayoutDefaults.setKeyHash, $composer, hashKey);
            NodeUpdater.commitKeyHash($composer);
            NodeUpdater.set(LayoutDefaults.setModifier, $composer, mod7);
            Object transitionFn = $composer.rememberedValue();
            if (transitionFn == Remembered.EMPTY) {
                transitionFn = new DispatchFunction((byte) 16);
                $composer.updateRememberedValue(transitionFn);
            }
            // The content switches on the label with the "cta" label key. ($dirty & 14) forwards
            // the label's slot so the animation can skip when the text is unchanged.
            ComposeUtils.animatedContent(label, null, (Callback1) transitionFn, null, "cta", null, ComposableLambdas.rememberLambda(1729452082, new ButtonContent(page, (byte) 3), $composer), $composer,
                    ($dirty & 14) | 1597824, 42);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CtaButtonBlock(label, page, modifier, onClick, $changed);
        }
    }

    /**
     * Fills the screen with a canvas that draws two image layers loaded from drawable resources.
     * The action passed in is given to the draw callback together with both painters.
     */
    public static final void BackgroundLayers(Action action, Task $composer, int $changed) {
        $composer.startRestartGroup(-272563542);
        // Only one slot is tracked. ($dirty & 3) != 2 is true unless action reported "same" and
        // bit 0 is clear.
        int $dirty = ($composer.changedInstance(action) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(
                $dirty & 1, ($dirty & 3) != 2)) {
            // Both painters are loaded on every run of the body. The draw callback is rebuilt only
            // if either painter instance or the action changed.
            ImagePainter backLayer = Drawables.load(2131230989, $composer);
            ImagePainter frontLayer = Drawables.load(2131230990, $composer);
            FillModifier fill = SizeModifiers.fillMaxSize;
            boolean actionChanged = ($dirty & 14) == 4;
            boolean invalid = $composer.changedInstance(backLayer) | actionChanged | $composer.changedInstance(frontLayer);
            Object drawFn = $composer.rememberedValue();
            if (invalid || drawFn == Remembered.EMPTY) {
                drawFn = new LayerDrawFn(action, backLayer, frontLayer, (byte) 24);
                $composer.updateRememberedValue(drawFn);
            }
            DrawKit.canvas(fill, (Callback1) drawFn, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackgroundBlock(action, $changed, (byte) 1);
        }
    }

    /**
     * Draws the page dots as a single canvas sized from the page count i. The pageProvider action
     * is read inside the remembered draw callback.
     */
    public static final void PageIndicator(int i, Action pageProvider, UiModifier modifier, Task $composer, int $changed) {
        $composer.startRestartGroup(-1509377763);
        int i2 = ($composer.changedInt(i) ? 4 : 2) | $changed;
        if (!$composer.shouldExecute(
                i2 & 1, (i2 & 147) != 146)) {
            $composer.skipToGroupEnd();
        } else {
            // gaps is i minus 1, computed as a float; each gap adds 10 plus 7 units to the width.
            float gaps = i - 1;
            // Width = 17 × gaps + 24 and height = 7. Example: i = 4 gives 17 × 3 + 24 = 75 units;
            // i = 1 gives 24.
            UiModifier mod = SizeModifiers.size(modifier, 10.0F * gaps + 7.0F * gaps + 24.0F, 7.0F);
            // (i2 & 14) == 4 is i's changed bit. Only a change in i rebuilds the indicator draw
            // callback.
            boolean changed = (i2 & 14) == 4;
            Object indicatorFn = $composer.rememberedValue();
            if (changed || indicatorFn == Remembered.EMPTY) {
                indicatorFn = new IndicatorFn(pageProvider, i, (byte) 2);
                $composer.updateRememberedValue(indicatorFn);
            }
            DrawKit.canvas(mod, (Callback1) indicatorFn, $composer, 0);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndicatorBlock(i, pageProvider, modifier, $changed);
        }
    }

}
