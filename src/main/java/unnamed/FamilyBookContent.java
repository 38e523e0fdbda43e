/*
 * Builds screen content through one invoke method that switches on a stored branch byte. Branch 0
 * emits a padded column with a header row showing a title and the member count against the limit,
 * then one clickable row per member, and, for owners, an invite button followed by either a
 * full-book notice or a hint. Branch 1 puts a fresh branch-0 instance, carrying the same field
 * values, inside a card container. The default branch, reached through the second constructor,
 * lays out a welcome page inside a constraints scope: a hero illustration, an anchored bubble, an
 * offset chip, a text block, and a bottom sheet of sign-in actions. The fields are typed Object
 * and each branch reads them as different types, so a caller must pair the constructor with the
 * branch it wants. Each click or animation lambda is kept in a remembered slot and is rebuilt only
 * when the composer reports that one of its inputs has changed.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Composable lambdas selected by {@code branch}: 0 draws the family book member list with the invite
 * button, 1 wraps branch 0 in a card, 2 draws the welcome screen with the sign-in actions.
 */
public final class FamilyBookContent implements ComposableLambda {
    public final byte branch;
    /**
     * Branches 0 and 1 read this as a SharedState, which supplies the member list and the member
     * limit; the default branch reads it as the List of illustrations and uses only its first
     * element.
     */
    public final Object content;
    /**
     * In branch 0 this decides which rows are selectable and whether the invite section appears at
     * all; the default branch passes it to the hero illustration call.
     */
    public final boolean isOwner;
    /**
     * In branch 0 a true value disables the invite button and shows the full-book text in place of
     * the hint; the default branch passes it to the chip call.
     */
    public final boolean isBookFull;
    /**
     * Holds an ActionScope for branches 0 and 1, which is handed to the invite action, or a
     * Density in the default branch, which converts the bubble anchor to pixels.
     */
    public final Object actions;
    /**
     * Holds a PaymentScope for branches 0 and 1, or, in the default branch, the object that invoke
     * casts to ReadableState and uses as the bubble offset.
     */
    public final Object navigator;
    /**
     * Holds a Tracker for branches 0 and 1, whose creatorId marks the book's creator row, or an
     * EntranceAnimation in the default branch that drives every offset, alpha and delay lambda.
     */
    public final Object tracker;
    public final Context context;
    /**
     * Holds the Colors palette for branches 0 and 1, or the AuthActions behind the sign-in,
     * register and footer link actions in the default branch.
     */
    public final Object colors;
    /**
     * Holds the viewer's member id as a String for branches 0 and 1, or, in the default branch, a
     * state that invoke reads as AuthOptions.
     */
    public final Object currentUser;
    /**
     * Holds the State handed to each row's ClickAction in branch 0, or the DismissAction used by
     * the external sign-in button in the default branch.
     */
    public final Object onDismiss;
    /**
     * Holds the State read as the invite button's busy flag in branch 0, or the SubmitAction used
     * by the two footer links in the default branch.
     */
    public final Object onSubmit;

    /**
     * Serves branches 0 and 1. The caller supplies the branch byte directly, and branch 1 calls
     * this constructor itself with branch 0 to build its card content.
     */
    public FamilyBookContent(
            SharedState content,
            boolean isOwner,
            boolean isBookFull,
            ActionScope actions,
            PaymentScope navigator,
            Tracker tracker,
            Context context,
            Colors colors,
            String currentUser,
            State onDismiss,
            State onSubmit,
            byte branch) {
        this.branch = branch;
        this.content = content;
        this.isOwner = isOwner;
        this.isBookFull = isBookFull;
        this.actions = actions;
        this.navigator = navigator;
        this.tracker = tracker;
        this.context = context;
        this.colors = colors;
        this.currentUser = currentUser;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    /**
     * Always sets branch to 2, so invoke goes to the default case. Each argument is stored in the
     * field with the same name, and invoke casts it back to the type declared here, so the
     * parameter order must stay in step with those casts.
     */
    public FamilyBookContent(
            List content,
            boolean isOwner,
            Density actions,
            Navigator navigator,
            EntranceAnimation tracker,
            boolean isBookFull,
            AuthActions colors,
            State currentUser,
            Context context,
            DismissAction onDismiss,
            SubmitAction onSubmit) {
        this.branch = 2;
        this.content = content;
        this.isOwner = isOwner;
        this.actions = actions;
        this.navigator = navigator;
        this.tracker = tracker;
        this.isBookFull = isBookFull;
        this.colors = colors;
        this.currentUser = currentUser;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        byte branch = this.branch;
        Scope columnArrangement = Scopes.column;
        LazyProvider nodeFactory = LazyProviders.factory;
        Emptiness empty = ComposerMarkers.empty;
        VoidResult unit = VoidResult.INSTANCE;
        Object onSubmit = this.onSubmit;
        Object onDismiss = this.onDismiss;
        Object currentUser = this.currentUser;
        Object colors = this.colors;
        Object tracker = this.tracker;
        Object navigator = this.navigator;
        Object actions = this.actions;
        Object content = this.content;
        // Any branch value other than 0 or 1 goes to the default welcome layout, not only the 2
        // set by the second constructor.
        switch (branch) {
            case 0: {
                NodeSetter setModifier = Alignments.setModifier;
                NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
                NodeSetter setLocals = Alignments.setLocalMap;
                NodeSetter setPolicy = Alignments.setMeasurePolicy;
                SharedState state = (SharedState) content;
                List members = state.members;
                ActionScope actionScope = (ActionScope) actions;
                PaymentScope paymentScope = (PaymentScope) navigator;
                Tracker book = (Tracker) tracker;
                Colors palette = (Colors) colors;
                String currentUserId = (String) currentUser;
                State selectedMember = (State) onDismiss;
                ReadableState inviteBusy = (State) onSubmit;
                Task composer = (Task) composerObject;
                int changed = (Integer) changedObject;
                HorizontalAlignment horizontal = Alignments.columnHorizontal;
                // Worked bits, with 0x11 being 17: if changed is 16, then 16 & 17 gives 16, the
                // test is false, and the composer may return false and skip. If changed is 17, the
                // result is 17 and the body must run. When this call returns false, control jumps
                // to skipToGroupEnd below.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IdentityModifier base = IdentityModifier.INSTANCE;
                    // Root column modifier: padding of 16 around the identity modifier. The
                    // unpadded base is kept and reused below as the start of most child modifiers.
                    Modifier paddedRoot = HashTable.padding(base, 16.0F);
                    ColumnMeasurePolicy rootPolicy = PaymentIcons.columnPolicy(columnArrangement, horizontal, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two
                    // halves. That int is what the key-hash setter stores on the node.
                    int rootKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals rootLocals = composer.currentLocals();
                    Modifier rootModifier = ModifierMaterializer.materialize(composer, paddedRoot);
                    // Emit a layout node: create it on first composition, reuse it afterwards.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These four updates, measure policy, locals, key hash and modifier, apply to
                    // the node just started. The same sequence follows every startNode in this
                    // method.
                    NodeUpdates.set(setPolicy, composer, rootPolicy);
                    NodeUpdates.set(setLocals, composer, rootLocals);
                    WalletScreenKt.setKeyHash(rootKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, rootModifier);
                    VerticalAlignment headerVertical = Alignments.verticalTop;
                    RowArrangement rowArrangement = Scopes.row;
                    // The header row takes top vertical alignment, and the title and count text
                    // are emitted as its children.
                    RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(rowArrangement, headerVertical, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals headerLocals = composer.currentLocals();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, headerPolicy);
                    NodeUpdates.set(setLocals, composer, headerLocals);
                    WalletScreenKt.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, headerModifier);
                    long titleSize = TextUnit.sp(16);
                    FontWeight bold = FontWeight.bold;
                    long titleColor = palette.textPrimary;
                    // The title text gets a Spacing2(1.0F, true) modifier before the count label,
                    // so the two share the row rather than stacking.
                    Text.show("Anggota", new Spacing2(1.0F, true), titleColor, titleSize, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262056);
                    int limit = state.memberLimit;
                    // Shows the current size against the limit. For example, 3 members with a
                    // memberLimit of 5 give "3/5". This limit value is reused later in the
                    // full-book message.
                    String countLabel = members.size() + "/" + limit;
                    long countSize = TextUnit.sp(12);
                    Text.show(countLabel, null, palette.textSecondary, countSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    // Closes the header row node before the per-member groups start.
                    composer.end(true);
                    // One replace group wraps the whole member loop and is closed by the
                    // end(false) after the loop. Its rows sit directly inside the root column.
                    composer.startReplaceGroup(-1468677592);
                    Iterator iterator = members.iterator();
                    boolean isOwner = this.isOwner;
                    // Members are drawn in list order, with no sorting or filtering. An empty list
                    // emits no rows but still leaves the empty replace group.
                    while (iterator.hasNext()) {
                        MemberEntry member = (MemberEntry) iterator.next();
                        Modifier rowBase = HashTable.paddingEdges(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 12.0F,
                                0.0F, 0.0F, 13);
                        boolean selectable;
                        // A row is tappable when the viewer is an owner, or when the row is the
                        // viewer's own entry. For example, a non-owner looking at someone else's
                        // row gets false.
                        if (!isOwner && !StringUtils.areEqual(member.id, currentUserId)) {
                            selectable = false;
                        } else {
                            selectable = true;
                        }
                        // The click lambda is rebuilt only when composer.changed reports a
                        // different member, or when the slot still holds the empty marker on first
                        // use. Otherwise the stored ClickAction is reused.
                        boolean memberChanged = composer.changed(member);
                        Object onClick = composer.rememberedValue();
                        if (memberChanged || onClick == empty) {
                            onClick = new ClickAction(member, selectedMember, (byte) 25);
                            composer.updateRememberedValue(onClick);
                        }
                        // The selectable flag is passed as the clickable's enabled argument, so
                        // rows that are not selectable keep their layout but do not respond to
                        // taps.
                        Modifier rowModifier = ModifierHelpers.clickable(rowBase, selectable, null, (Notifier) onClick, 14);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, Alignments.verticalCenter,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        WalletScreenKt.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        // The avatar is a size-40 box clipped to the circle shape and filled with
                        // a two-stop gradient. Its single child is the initial letter.
                        Modifier avatarShape = Modifiers.clip(SizeModifiers.size(base, 40.0F), Spacers.circle);
                        Colors2[] gradientColors = new Colors2[2];
                        long firstColor = ModifierHelpers.color(4282221823L);
                        gradientColors[0] = new Colors2(firstColor);
                        long secondColor = ModifierHelpers.color(4279526399L);
                        gradientColors[1] = new Colors2(secondColor);
                        List gradient = ListUtils.listOf(gradientColors);
                        Modifier avatarModifier = Backgrounds.gradient(avatarShape,
                                new Brush(gradient, null, 0L, 9187343241974906880L), null, 6);
                        MeasurePolicy avatarPolicy = Boxes.policy(Alignments.boxCenter, false);
                        int avatarKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals avatarLocals = composer.currentLocals();
                        Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, avatarPolicy);
                        NodeUpdates.set(setLocals, composer, avatarLocals);
                        WalletScreenKt.setKeyHash(avatarKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, avatarMaterialized);
                        String name = member.name;
                        String memberId = member.id;
                        String detail = member.email;
                        // The avatar letter comes from the name, or from the email when the name
                        // is blank. It is upper-cased with Locale.ROOT, so the result does not
                        // depend on the device locale.
                        String initial = TextUtils2.take(1, TextUtils2.isBlank(name) ? detail : name)
                                .toUpperCase(Locale.ROOT);
                        Text.show(initial, null, Colors2.white, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1573248, 0, 262074);
                        // Closes the avatar box so the info column that follows becomes its
                        // sibling inside the row.
                        composer.end(true);
                        // The info column also gets the Spacing2(1.0F, true) modifier plus a 12
                        // inset, which places it between the avatar and the check icon.
                        Modifier infoModifier = HashTable.paddingEdges(new Spacing2(1.0F, true), 12.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        ColumnMeasurePolicy infoPolicy = PaymentIcons.columnPolicy(columnArrangement, horizontal,
                                composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals infoLocals = composer.currentLocals();
                        Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, infoPolicy);
                        NodeUpdates.set(setLocals, composer, infoLocals);
                        WalletScreenKt.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, infoMaterialized);
                        // Builds the first line from the name and the email. With a name "A" and
                        // email "a@b" it becomes "A · a@b". With a blank name only the email
                        // remains.
                        if (!TextUtils2.isBlank(name)) {
                            detail = WalletScreenKt.concat(name, " \u00b7 ", detail);
                        }
                        boolean isCurrentUser = StringUtils.areEqual(memberId, currentUserId);
                        String creatorSuffix = "";
                        // The marker suffix is appended only when the row id equals the viewer id.
                        // Continuing the example, the viewer's own row reads "A · a@b (kamu)".
                        String nameLabel = detail + (isCurrentUser ? " (kamu)" : "");
                        long nameSize = TextUnit.sp(14);
                        FontWeight semiBold = FontWeight.semiBold;
                        Text.show(nameLabel, null, palette.textPrimary, nameSize, semiBold, null, 0L, null, 0L, 2, false,
                                1, 0, null, composer, 1597440, 24960, 241578);
                        // Looks up the role label by the member's role. A role missing from the
                        // map yields null, which is replaced by an empty string so concat below
                        // cannot fail.
                        String roleLabel = (String) RoleLabels.byRole.get(member.role);
                        if (roleLabel == null) {
                            roleLabel = "";
                        }
                        // The creator suffix depends only on the Tracker's creatorId, not on the
                        // role. So a member with an unmapped role who is the creator shows just
                        // the suffix text, leading separator included.
                        if (StringUtils.areEqual(memberId, book.creatorId)) {
                            creatorSuffix = " \u00b7 pembuat buku";
                        }
                        String roleText = roleLabel.concat(creatorSuffix);
                        long roleSize = TextUnit.sp(12);
                        Text.show(roleText, null, palette.textSecondary, roleSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // Closes the info column. The optional icon that follows sits at the row's
                        // end.
                        composer.end(true);
                        // Uses the same test as the selectable flag above, so the check icon
                        // appears exactly on the rows that can be tapped. Each outcome has its own
                        // group key, and the empty group in the first arm keeps the group
                        // structure the same shape either way.
                        if (!isOwner && !StringUtils.areEqual(memberId, currentUserId)) {
                            composer.startReplaceGroup(-1922367297);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1922445138);
                            VectorIcon checkIcon = UiHelpers.selectedIcon();
                            long iconColor = palette.accent;
                            IconView.show(checkIcon, null, SizeModifiers.size(base, 18.0F), iconColor, composer, 432, 0);
                            composer.end(false);
                        }
                        // Closes the member's row node, so every loop pass opens and closes
                        // exactly one row.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Non-owners get only an empty replace group here, so the invite button and
                    // its helper text are never composed for them.
                    if (isOwner) {
                        composer.startReplaceGroup(1716920879);
                        // The busy flag is read from the state on every pass through this branch
                        // and passed to the button as its loading argument.
                        boolean busy = (Boolean) inviteBusy.getValue();
                        boolean isBookFull = this.isBookFull;
                        boolean enabled = !isBookFull;
                        VectorIcon inviteIcon = InviteIcons.icon();
                        Modifier buttonModifier = HashTable.paddingEdges(SizeModifiers.fillWidth(base, 1.0F), 0.0F,
                                14.0F, 0.0F, 0.0F, 13);
                        // The bitwise | makes every changed call run on each pass, whereas ||
                        // would stop at the first true. The invite action is rebuilt whenever any
                        // of the action scope, payment scope, tracker or context differs.
                        boolean inputsChanged = composer.changed(actionScope) | composer.changed(paymentScope)
                                | composer.changed(book);
                        Context context = this.context;
                        boolean anyChanged = inputsChanged | composer.changed(context);
                        Object invite = composer.rememberedValue();
                        if (anyChanged || invite == empty) {
                            // The same inviteBusy state shown as the button's busy flag is handed
                            // to the InviteAction.
                            invite = new InviteAction(actionScope, inviteBusy, paymentScope, book, context, (byte) 7);
                            composer.updateRememberedValue(invite);
                        }
                        Backgrounds.primaryButton("Undang anggota keluarga", (Notifier) invite, buttonModifier, enabled,
                                busy, inviteIcon, null, composer, 390, 192);
                        // When the book is full the button is disabled and the limit is spelled
                        // out. For example, a limit of 5 gives "Buku sudah 5 anggota.". Otherwise
                        // the accent-coloured hint is shown. Each case uses its own group key.
                        if (isBookFull) {
                            composer.startReplaceGroup(1717830481);
                            String fullText = "Buku sudah " + limit + " anggota.";
                            long fullSize = TextUnit.sp(12);
                            long fullColor = palette.textSecondary;
                            Text.show(fullText, HashTable.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), fullColor,
                                    fullSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                    262120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1717981141);
                            long hintSize = TextUnit.sp(12);
                            long hintColor = palette.accent;
                            Text.show("Tautan berlaku 7 hari dan kamu bagikan sendiri (WhatsApp, dll.).",
                                    HashTable.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, hintSize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1718146154);
                        composer.end(false);
                    }
                    // Closes the root column opened at the start of this branch.
                    composer.end(true);
                    return unit;
                }
                // Reached when shouldExecute returns false. The composer skips this group, and the
                // earlier emitted content is left as it was.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                SharedState state = (SharedState) content;
                ActionScope actionScope = (ActionScope) actions;
                PaymentScope paymentScope = (PaymentScope) navigator;
                Tracker book = (Tracker) tracker;
                Colors palette = (Colors) colors;
                String currentUserId = (String) currentUser;
                State selectedMember = (State) onDismiss;
                State inviteBusy = (State) onSubmit;
                Task composer = (Task) composerObject;
                int changed = (Integer) changedObject;
                // Uses the same bit test as branch 0, so a changed value of 16 may skip and 17
                // must run.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card's content is a composable lambda with a fixed key wrapping a new
                    // branch-0 instance. Every field is copied across, and the branch-1 instance
                    // itself emits nothing but the container.
                    Cards.container(null, null,
                            Lambdas.composable(240529102,
                                    new FamilyBookContent(state, this.isOwner, this.isBookFull, actionScope,
                                            paymentScope, book, this.context, palette, currentUserId, selectedMember,
                                            inviteBusy, (byte) 0),
                                    composer),
                            composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List illustrations = (List) content;
                Density density = (Density) actions;
                ReadableState bubbleOffset = (ReadableState) navigator;
                EntranceAnimation animation = (EntranceAnimation) tracker;
                AuthActions authActions = (AuthActions) colors;
                ReadableState authOptions = (ReadableState) currentUser;
                DismissAction dismissAction = (DismissAction) onDismiss;
                SubmitAction submitAction = (SubmitAction) onSubmit;
                // Only this branch uses the receiver. Its maxWidth and maxHeight size everything
                // below.
                ConstraintsScope scope = (ConstraintsScope) receiver;
                Task composer = (Task) composerObject;
                int changed = (Integer) changedObject;
                // If neither bit of 6 is set, the scope's own change state is folded in: 4 when
                // changedInstance reports a different scope, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope) ? 4 : 2;
                }
                // With 0x13 being 19: a changed value of 16|2, which is 18, gives 18 & 19 = 18, so
                // the test is false and skipping is allowed. A value of 16|4, which is 20, gives
                // 16, so the layout must run.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float maxWidth = scope.maxWidth();
                    WeakHashMap insetsCache = Dummy.cache;
                    // The top inset comes from the system bars, so the hero starts below the
                    // status area instead of under it.
                    float topInset = Insets.of(WindowInsetsHolder.current(composer).systemBars, composer).top();
                    float heroHeight = HeroParts.scaled(scope.maxHeight());
                    // Width follows height by a fixed ratio, so the hero keeps one aspect whatever
                    // height the scaled value gives.
                    float heroWidth = heroHeight * 0.6923077F;
                    float heroTop = topInset + HeroParts.topGap;
                    // The illustration list must hold at least one element. An empty list makes
                    // get(0) throw IndexOutOfBoundsException before anything is drawn.
                    Illustration illustration = (Illustration) illustrations.get(0);
                    IllustrationStyle style = IllustrationStyle.Thumbs;
                    BoxAlignment heroAlignment = Alignments.boxTop;
                    IdentityModifier base = IdentityModifier.INSTANCE;
                    // The hero is aligned to the top of the scope, pushed down by heroTop, and
                    // sized heroWidth by heroHeight.
                    Modifier heroModifier = SizeModifiers.size(
                            ModifierHelpers.offset(scope.align(base, heroAlignment), 0.0F, heroTop), heroWidth,
                            heroHeight);
                    HeroParts.illustration(illustration, style, this.isOwner, heroModifier, composer, 56);
                    // The bubble anchor is horizontally centred and sits one fifth of the way down
                    // the hero. For example, a heroHeight of 300 and heroTop of 40 give 0.2 × 300
                    // + 40 = 100 before the density turns it into pixels.
                    float anchorX = density.toPx(maxWidth) / 2.0F;
                    float anchorY = density.toPx(0.2F * heroHeight + heroTop);
                    // Both coordinates packed into one long: x in the high 32 bits, y in the low 32 bits.
                    long anchor = (long) Float.floatToRawIntBits(anchorX) << 32
                            | Float.floatToRawIntBits(anchorY) & 0xffffffffL;
                    SizeElement filler = SizeModifiers.filler;
                    // changedValue compares the packed long, so moving either coordinate rebuilds
                    // the OffsetProvider. The & 0xffffffffL mask stops a negative y bit pattern
                    // from sign-extending into the x half.
                    boolean anchorChanged = composer.changedValue(anchor);
                    Object offsetProvider = composer.rememberedValue();
                    if (anchorChanged || offsetProvider == empty) {
                        offsetProvider = new OffsetProvider(anchor, (byte) 1);
                        composer.updateRememberedValue(offsetProvider);
                    }
                    HeroParts.bubble(bubbleOffset, filler, null, (ValueCallback) offsetProvider, composer, 48, 4);
                    // changedInstance checks the bubble state and the density as objects. The
                    // PositionUpdate is rebuilt only when either is a different instance.
                    boolean bubbleChanged = composer.changedInstance(bubbleOffset) | composer.changedInstance(density);
                    Object positionUpdate = composer.rememberedValue();
                    if (bubbleChanged || positionUpdate == empty) {
                        positionUpdate = new PositionUpdate(bubbleOffset, density, (byte) 4);
                        composer.updateRememberedValue(positionUpdate);
                    }
                    // The filler modifier is both the bubble's modifier and the one observed here
                    // with the PositionUpdate callback.
                    UiHelpers.observe(filler, (ValueCallback) positionUpdate, composer, 6);
                    float halfWidth = maxWidth / 2.0F;
                    // Places the chip right of centre. With maxWidth 360 and heroWidth 200,
                    // halfWidth is 180 and chipShift is 44, so the chip starts at x = 224 and its
                    // width is 180 − 44 − 16 = 120.
                    float chipShift = heroWidth * 0.22F;
                    Modifier chipBase = SizeModifiers.width(
                            ModifierHelpers.offset(base, halfWidth + chipShift, 0.02F * heroHeight + heroTop),
                            halfWidth - chipShift - 16.0F, 1);
                    // The chip offset uses OffsetLambda selector 0 from the animation. The bottom
                    // sheet later uses selector 1 from the same animation.
                    boolean chipChanged = composer.changed(animation);
                    Object chipOffset = composer.rememberedValue();
                    if (chipChanged || chipOffset == empty) {
                        chipOffset = new OffsetLambda(animation, (byte) 0);
                        composer.updateRememberedValue(chipOffset);
                    }
                    Modifier chipModifier = UiHelpers.offsetWith(chipBase, (ValueCallback) chipOffset);
                    BoxAlignment boxStart = Alignments.boxStart;
                    MeasurePolicy chipPolicy = Boxes.policy(boxStart, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals chipLocals = composer.currentLocals();
                    Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                    // Emit a layout node: create it on first composition, reuse it afterwards.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = Alignments.setMeasurePolicy;
                    NodeUpdates.set(setPolicy, composer, chipPolicy);
                    NodeSetter setLocals = Alignments.setLocalMap;
                    NodeUpdates.set(setLocals, composer, chipLocals);
                    // Here the key hash is written with NodeUpdates.set and then finishKeyHash,
                    // rather than through the WalletScreenKt helper used by the other nodes.
                    Integer keyHash = chipKeyHash;
                    NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
                    NodeUpdates.set(setKeyHash, composer, keyHash);
                    NodeUpdates.finishKeyHash(composer);
                    NodeSetter setModifier = Alignments.setModifier;
                    NodeUpdates.set(setModifier, composer, chipMaterialized);
                    HeroParts.chip("Yuk catat bareng!", this.isBookFull, null, 13.5F, composer, 3126, 4);
                    // Closes the chip box. The page column opened next is a sibling that fills the
                    // scope through the filler modifier.
                    composer.end(true);
                    HorizontalAlignment horizontal = Alignments.columnHorizontal;
                    ColumnMeasurePolicy pagePolicy = PaymentIcons.columnPolicy(columnArrangement, horizontal, composer, 0);
                    int pageKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals pageLocals = composer.currentLocals();
                    Modifier pageMaterialized = ModifierMaterializer.materialize(composer, filler);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, pagePolicy);
                    NodeUpdates.set(setLocals, composer, pageLocals);
                    WalletScreenKt.setKeyHash(pageKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, pageMaterialized);
                    // The text block fills the width, takes the Spacing2(1.0F, true) share of the
                    // page column, and adds horizontal padding of 24 plus one further 24 edge
                    // inset.
                    Modifier textBlockModifier = HashTable.paddingEdges(
                            HashTable.paddingAxes(
                                    SizeModifiers.fillWidth(base, 1.0F).then(new Spacing2(1.0F, true)), 24.0F, 0.0F,
                                    2),
                            0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The text block uses the centred column arrangement, so the logo, headline
                    // and body sit in the middle of whatever height the block receives.
                    ColumnMeasurePolicy textBlockPolicy = PaymentIcons.columnPolicy(Scopes.columnCentered, horizontal,
                            composer, 6);
                    int textBlockKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals textBlockLocals = composer.currentLocals();
                    Modifier textBlockMaterialized = ModifierMaterializer.materialize(composer, textBlockModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, textBlockPolicy);
                    NodeUpdates.set(setLocals, composer, textBlockLocals);
                    WalletScreenKt.setKeyHash(textBlockKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, textBlockMaterialized);
                    // The logo, headline and body each keep their own remembered AlphaLambda, with
                    // selectors 0, 1 and 2 on the same animation. Each one is rebuilt when
                    // composer.changed reports a different animation.
                    boolean logoChanged = composer.changed(animation);
                    Object logoAlpha = composer.rememberedValue();
                    if (logoChanged || logoAlpha == empty) {
                        logoAlpha = new AlphaLambda(animation, (byte) 0);
                        composer.updateRememberedValue(logoAlpha);
                    }
                    ListUtils.brandMark(HeroParts.entrance(base, (Notifier) logoAlpha, 16.0F), true, 30.0F, composer,
                            432, 0);
                    Gaps.spacer(composer, SizeModifiers.height(base, 16.0F));
                    FontFamily family = TypographyDefaults.fontFamily;
                    long headlineSize = TextUnit.sp(28);
                    long headlineLineHeight = TextUnit.sp(33);
                    FontWeight semiBold = FontWeight.semiBold;
                    // The negative em letter spacing tightens the large headline. The body text
                    // below keeps its default spacing.
                    long letterSpacing = TextUnit.em(-0.035);
                    long white = Colors2.white;
                    TextStyle2 headlineStyle = new TextStyle2(white, headlineSize, semiBold, family, letterSpacing, 0,
                            headlineLineHeight, 16645976);
                    boolean headlineChanged = composer.changed(animation);
                    Object headlineAlpha = composer.rememberedValue();
                    if (headlineChanged || headlineAlpha == empty) {
                        headlineAlpha = new AlphaLambda(animation, (byte) 1);
                        composer.updateRememberedValue(headlineAlpha);
                    }
                    HeroParts.headline("Buku uang keluarga, di saku.", headlineStyle, (Notifier) headlineAlpha, null,
                            false, 0.06F, 0.045F, 0.3F, composer, 14376966, 8);
                    Gaps.spacer(composer, SizeModifiers.height(base, 10.0F));
                    long bodySize = TextUnit.sp(15);
                    long bodyLineHeight = TextUnit.sp(22);
                    // The body colour is the palette text colour at 0.85 alpha, so it reads as
                    // secondary to the white headline.
                    long bodyColor = Colors2.withAlpha(0.85F, Palette.textColor());
                    boolean bodyChanged = composer.changed(animation);
                    Object bodyAlpha = composer.rememberedValue();
                    if (bodyChanged || bodyAlpha == empty) {
                        bodyAlpha = new AlphaLambda(animation, (byte) 2);
                        composer.updateRememberedValue(bodyAlpha);
                    }
                    Text.show("Catat belanja semudah chat, foto struk, atau bicara. Satu buku untuk seluruh keluarga.",
                            HeroParts.entrance(base, (Notifier) bodyAlpha, 16.0F), bodyColor, bodySize, null, family,
                            0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 259944);
                    // Closes the text block. The sheet that follows is the next child of the page
                    // column.
                    composer.end(true);
                    Modifier sheetBase = SizeModifiers.fillWidth(base, 1.0F);
                    boolean sheetChanged = composer.changed(animation);
                    Object sheetSlide = composer.rememberedValue();
                    if (sheetChanged || sheetSlide == empty) {
                        sheetSlide = new OffsetLambda(animation, (byte) 1);
                        composer.updateRememberedValue(sheetSlide);
                    }
                    Modifier sheetOffset = UiHelpers.offsetWith(sheetBase, (ValueCallback) sheetSlide);
                    long sheetColor = Palette.sheetColor();
                    RoundedShape circleShape = Spacers.circle;
                    // The sheet is filled with the sheet colour in a shape with 28 corners at the
                    // top and square corners at the bottom, then given inset padding, horizontal
                    // padding of 24 and top and bottom insets.
                    Modifier sheetModifier = HashTable.paddingEdges(
                            HashTable.paddingAxes(
                                    ListUtils.insetPadding(Backgrounds.fill(sheetOffset, sheetColor,
                                            new RoundedShape(new CornerSize(28.0F), new CornerSize(28.0F),
                                                    new CornerSize(0.0F), new CornerSize(0.0F)))),
                                    24.0F, 0.0F, 2),
                            0.0F, 24.0F, 0.0F, 16.0F, 5);
                    // Sheet children are spaced 10 apart by the spaced arrangement.
                    ColumnMeasurePolicy sheetPolicy = PaymentIcons.columnPolicy(
                            new SpacedArrangement(10.0F, true, new Aligner((byte) 5)), horizontal, composer, 6);
                    int sheetKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals sheetLocals = composer.currentLocals();
                    Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, sheetPolicy);
                    NodeUpdates.set(setLocals, composer, sheetLocals);
                    WalletScreenKt.setKeyHash(sheetKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, sheetMaterialized);
                    boolean signInChanged = composer.changed(authActions);
                    Object signIn = composer.rememberedValue();
                    if (signInChanged || signIn == empty) {
                        signIn = new AuthClick(authActions, (byte) 1);
                        composer.updateRememberedValue(signIn);
                    }
                    // The sign-in button always takes entrance delay slot 0, so it is the first
                    // sheet item to animate in.
                    Backgrounds.primaryButton("Masuk", (Notifier) signIn,
                            SizeModifiers.height(SizeModifiers.fillWidth(
                                    HeroParts.entrance(base, new DelayLambda(animation, 0, (byte) 0), 10.0F), 1.0F),
                                    48.0F),
                            false, false, null, null, composer, 6, 248);
                    // Entrance slot of the next animated item; grows with each optional button shown.
                    int slot;
                    // An open registration adds the outline button at delay slot 1 and moves the
                    // next slot to 2. Otherwise an empty group is left and the next slot is 1.
                    if (((AuthOptions) authOptions.getValue()).registrationOpen) {
                        composer.startReplaceGroup(1407057446);
                        boolean registerChanged = composer.changed(authActions);
                        Object register = composer.rememberedValue();
                        if (registerChanged || register == empty) {
                            register = new AuthClick(authActions, (byte) 2);
                            composer.updateRememberedValue(register);
                        }
                        Backgrounds.outlineButton("Daftar gratis", (Notifier) register,
                                SizeModifiers.height(SizeModifiers.fillWidth(
                                        HeroParts.entrance(base, new DelayLambda(animation, 1, (byte) 0), 10.0F),
                                        1.0F), 48.0F),
                                false, false, null, null, composer, 6, 120);
                        composer.end(false);
                        slot = 2;
                    } else {
                        composer.startReplaceGroup(1407231387);
                        composer.end(false);
                        slot = 1;
                    }
                    // External sign-in takes the current slot, then advances it. With registration
                    // open and external sign-in enabled, the buttons use slots 1 and 2 and the
                    // footer uses 3. With both disabled, the footer uses 1.
                    if (((AuthOptions) authOptions.getValue()).externalSignIn) {
                        composer.startReplaceGroup(1407276492);
                        Modifier externalModifier = HeroParts.entrance(base, new DelayLambda(animation, slot, (byte) 0),
                                10.0F);
                        MeasurePolicy externalPolicy = Boxes.policy(boxStart, false);
                        slot++;
                        int externalKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals externalLocals = composer.currentLocals();
                        Modifier externalMaterialized = ModifierMaterializer.materialize(composer, externalModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, externalPolicy);
                        NodeUpdates.set(setLocals, composer, externalLocals);
                        WalletScreenKt.setKeyHash(externalKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, externalMaterialized);
                        Context context = this.context;
                        // The ContextAction is rebuilt when either the context or the dismiss
                        // action changes. The | again keeps both changed calls running on every
                        // pass.
                        boolean externalChanged = composer.changed(context) | composer.changed(dismissAction);
                        Object external = composer.rememberedValue();
                        if (externalChanged || external == empty) {
                            external = new ContextAction(context, dismissAction, (byte) 1);
                            composer.updateRememberedValue(external);
                        }
                        Modifiers.iconButton(null, false, (Notifier) external, composer, 0, 3);
                        // The first end closes the external button's box node and the second
                        // closes its replace group. Both are needed to keep the nesting balanced.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1407413915);
                        composer.end(false);
                    }
                    // The footer's entrance slot is whatever the optional buttons left behind, so
                    // it always animates after the last button shown.
                    Modifier footerModifier = HeroParts.entrance(base, new DelayLambda(animation, slot, (byte) 0), 10.0F);
                    ColumnMeasurePolicy footerPolicy = PaymentIcons.columnPolicy(columnArrangement, horizontal,
                            composer, 0);
                    int footerKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals footerLocals = composer.currentLocals();
                    Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, footerPolicy);
                    NodeUpdates.set(setLocals, composer, footerLocals);
                    WalletScreenKt.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, footerMaterialized);
                    // Each footer link keeps its own remembered AuthLinkAction, with selectors 2
                    // and 3, and each slot checks the auth actions and the submit action
                    // separately.
                    boolean firstLinkChanged = composer.changed(authActions) | composer.changed(submitAction);
                    Object firstLink = composer.rememberedValue();
                    if (firstLinkChanged || firstLink == empty) {
                        firstLink = new AuthLinkAction(authActions, submitAction, (byte) 2);
                        composer.updateRememberedValue(firstLink);
                    }
                    Notifier firstLinkAction = (Notifier) firstLink;
                    boolean secondLinkChanged = composer.changed(authActions) | composer.changed(submitAction);
                    Object secondLink = composer.rememberedValue();
                    if (secondLinkChanged || secondLink == empty) {
                        secondLink = new AuthLinkAction(authActions, submitAction, (byte) 3);
                        composer.updateRememberedValue(secondLink);
                    }
                    Modifiers.twoLinks(firstLinkAction, (Notifier) secondLink, composer, 0);
                    // These three ends close the footer column, the sheet column and the page
                    // column, in the reverse order they were opened.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // The skip path leaves the whole welcome layout as it was when the bit test
                    // allows skipping.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
