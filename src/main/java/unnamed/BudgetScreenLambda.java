/*
 * Renders one of thirteen UI blocks from a single callable object. The blocks are a handle-driven
 * holder view, a list of draft transactions, a labelled item, a deletion-request notice, a theme
 * picker, date chips, a field list with an error line, credit purchase cards, a wallet picker, a
 * budget card, a transaction list, a cursor modifier, and a titled section with a footer. Each
 * constructor stores up to four captured values plus a kind byte. Method e switches on kind and
 * casts the four untyped slots back to the types that branch expects, so the slot order chosen by
 * the caller must match the casts in that branch. Almost every branch follows the same sequence:
 * read the changed flags, skip through U when R returns false, and otherwise emit text and nodes
 * through the ke1 composer, caching callbacks in slots guarded by the f90.a sentinel.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import id.welletor.family.feature.family.HomeResponse$Companion;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Composable content blocks for several screens; {@link #kind} selects which one is rendered. */
public final class BudgetScreenLambda implements sd1 {
    /**
     * Selects the branch of e. The two typed constructors set 1 and 2, and every other value comes
     * from the general constructor. Any value outside 0 to 11, including negatives, reaches the
     * default section layout.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind. For example, it is AppColors for kinds 1,
     * 8 and default, a DeletionStatus for 3, a nullable error String for 7, and the cursor ky3
     * brush for 11.
     */
    public final Object first;
    /**
     * Second captured value. For example, it is the draft list for kind 1, the pocket ArrayList
     * for 9, and the title String for the default layout.
     */
    public final Object second;
    /**
     * Declared before third but always filled from the fourth constructor argument. Kind 1 stores
     * the selected-draft state here, kind 2 the click callback, and kind 9 the set-budget
     * callback.
     */
    public final Object fourth;
    /**
     * Third captured value. For example, it is the Context for kind 1, the content lambda for kind
     * 2, and the PeriodReport for kind 9.
     */
    public final Object third;

    /**
     * Kind 1 constructor for the draft review list. Context goes into third and selectedDraft into
     * fourth, which is exactly how case 1 reads them back.
     */
    public BudgetScreenLambda(AppColors colors, List drafts, hl2 selectedDraft, Context context) {
        this.kind = 1;
        this.first = colors;
        this.second = drafts;
        this.fourth = selectedDraft;
        this.third = context;
    }

    /**
     * Kind 2 constructor for a labelled item. The label comes from calling the rd1 during each
     * render, and a blank result is reported through yo1.c.
     */
    public BudgetScreenLambda(rd1 label, wc0 owner, sd1 content, bd1 onClick) {
        this.kind = 2;
        this.first = label;
        this.second = owner;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * General constructor for all other kinds. Arguments land in first, second, third, fourth
     * order, so a caller must pass them in the order the matching case casts them, or e fails with
     * ClassCastException.
     */
    public BudgetScreenLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Renders the block chosen by kind. receiver is the scope (a ph2 modifier for kind 11),
     * composerArg is the ke1 composer, and changedArg is an Integer of change flags. Most branches
     * return mk4.a. Kind 11 returns a ph2, and kind 4 returns null when it meets an unexpected
     * ThemeMode ordinal.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        k91 nodeFactory = a02.b0;
        di arrangementTop = ii.c;
        // Sentinel compared with every value read by composer.O(). A new object is built and
        // passed to j0 only when O returned this sentinel or a change check was true. Otherwise
        // the object O returned is reused.
        p70 empty = f90.a;
        mk4 unit = mk4.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case reads its four slots and the three arguments afresh. Nothing is stored on the
        // instance during rendering, so one instance can be rendered repeatedly.
        switch (kind) {
            case 0: {
                // Block driven by a nullable handle. A controller and a holder are kept in
                // composer slots, a host service and a PrefetchEffect effect are set up only while handle is
                // non-null, and u24.b renders the holder.
                v22 handle = (v22) first;
                ph2 modifier = (ph2) second;
                j22 callbacks = (j22) third;
                hl2 state = (hl2) fourth;
                oj3 scope = (oj3) receiver;
                ke1 composer = (ke1) composerArg;
                ((Integer) changedArg).getClass();
                // The controller is built from scope and a c41 around state, with no change check.
                // Later calls therefore keep the scope and state captured on the first pass.
                Object rememberedController = composer.O();
                if (rememberedController == empty) {
                    rememberedController = new g22(scope, new c41(state, (byte) 9));
                    composer.j0(rememberedController);
                }
                g22 controller = (g22) rememberedController;
                // The holder wraps the controller obtained just above, so this read has to follow
                // that one.
                Object rememberedHolder = composer.O();
                if (rememberedHolder == empty) {
                    rememberedHolder = new x24(new k21(controller));
                    composer.j0(rememberedHolder);
                }
                x24 holder = (x24) rememberedHolder;
                // With a null handle, only an empty a0/p(false) pair is emitted, no effect is
                // registered, and the modifier passes through unchanged below.
                if (handle != null) {
                    composer.a0(1743490539);
                    composer.a0(887527095);
                    // Under Robolectric, Build.FINGERPRINT is the string robolectric. In that case
                    // the branch uses a plain v73 kept in a slot instead of a service attached to
                    // a real View.
                    String fingerprint = Build.FINGERPRINT;
                    u73 hostService;
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.a0(1345548711);
                        Object cached = composer.O();
                        if (cached == empty) {
                            cached = new v73();
                            composer.j0(cached);
                        }
                        hostService = (v73) cached;
                        composer.p(false);
                    } else {
                        composer.a0(1345729441);
                        // The View read from u7.f serves both as a change key and as the owner of
                        // the tag. A different View forces the tag lookup to run again.
                        View view = (View) composer.j(u7.f);
                        boolean viewChanged = composer.f(view);
                        Object cached = composer.O();
                        if (viewChanged || cached == empty) {
                            // Reuse the service stored in the view's tag, or create and store one.
                            Object tag = view.getTag(2131361882);
                            // A tag value that is not a u73 counts as absent and is replaced by a
                            // new bb. Every caller that reads the same View tag therefore shares
                            // one service instance.
                            u73 existing;
                            if (tag instanceof u73) {
                                existing = (u73) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                cached = new bb(view);
                                view.setTag(2131361882, cached);
                            } else {
                                cached = existing;
                            }
                            composer.j0(cached);
                        }
                        hostService = (u73) cached;
                        composer.p(false);
                    }
                    composer.p(false);
                    // The effect depends on all four objects. A change in any one rebuilds the
                    // PrefetchEffect, and the same four objects are passed to es1.c as its keys.
                    Object[] keys = {handle, controller, holder, hostService};
                    boolean changed = composer.f(handle) | composer.h(controller) | composer.h(holder)
                            | composer.h(hostService);
                    Object effect = composer.O();
                    if (changed || effect == empty) {
                        effect = new PrefetchEffect(handle, controller, holder, hostService, (byte) 4);
                        composer.j0(effect);
                    }
                    es1.c(keys, (dd1) effect, composer);
                    composer.p(false);
                } else {
                    composer.a0(1744076749);
                    composer.p(false);
                }
                int initialized = w22.a;
                // The og4 wrapper is appended only when handle is non-null. If o returns null, the
                // caller's modifier is kept as it was.
                if (handle != null) {
                    ph2 combined = modifier.o(new og4(handle));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // The content lambda is rebuilt whenever controller or callbacks changes, so u24.b
                // always receives one that matches the current callbacks.
                boolean changed = composer.f(controller) | composer.f(callbacks);
                Object content = composer.O();
                if (changed || content == empty) {
                    content = new oh(controller, callbacks, (byte) 22);
                    composer.j0(content);
                }
                u24.b(holder, modifier, (rd1) content, composer, 8);
                return unit;
            }
            // Draft review list. It shows an intro line, an empty-state line when there are no
            // drafts, and then one clickable card row per NotifDraft with an icon, title,
            // subtitle, signed amount and a dismiss control.
            case 1: {
                AppColors colors = (AppColors) first;
                List list = (List) second;
                hl2 selectedDraft = (hl2) fourth;
                Context context = (Context) third;
                r50 scope = (r50) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Skip test shared by most branches. With changed = 16, 16 & 17 is 16 and the
                // second argument is false. With 17 or 0 it is true. When R returns false, the
                // branch only calls U and emits nothing else.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    long introSize = ay1.q(13);
                    pb4.b("Draft ini hanya ada di HP-mu. Simpan yang termasuk uang rumah tangga; hapus yang bukan.",
                            null, colors.textSecondary, introSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    // The intro line is always shown. Both arms open an a0 group that the
                    // following p(false) closes, so nesting is identical either way. For an empty
                    // list, the loop below runs zero times.
                    boolean isEmpty = list.isEmpty();
                    mh2 base = mh2.a;
                    if (isEmpty) {
                        composer.a0(307368584);
                        long emptySize = ay1.q(14);
                        long emptyColor = colors.textMuted;
                        pb4.b("Belum ada transaksi baru.", mk.G(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), emptyColor,
                                emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    } else {
                        composer.a0(307475255);
                    }
                    composer.p(false);
                    // Elements are cast to NotifDraft, so an element of any other class throws
                    // ClassCastException inside the loop.
                    for (NotifDraft draft : (List<NotifDraft>) list) {
                        List sources = NotifSources.ALL;
                        String pkg = draft.pkg;
                        String kindOfDraft = draft.kind;
                        String app = draft.app;
                        // A package not found by NotifSources.findByPackage leaves bankCode null.
                        // The BANK_NAMES lookup below then falls back to the draft's app name
                        // whenever it yields null.
                        NotifSource source = NotifSources.findByPackage(pkg);
                        String bankCode = source != null ? source.bankCode : null;
                        ph2 card = hq0.e(cq1.a0(uv.s(jv3.d(mk.G(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F),
                                ci3.a(18.0F)), colors.card, t7.Q), 1.0F, colors.border, ci3.a(18.0F));
                        // The open handler is rebuilt only when the draft changes. selectedDraft
                        // is captured at creation and is not part of the change check.
                        boolean draftChanged = composer.h(draft);
                        Object onOpen = composer.O();
                        if (draftChanged || onOpen == empty) {
                            onOpen = new q6(draft, selectedDraft, (byte) 13);
                            composer.j0(onOpen);
                        }
                        ph2 rowModifier = mk.C(du4.v(card, false, null, (bd1) onOpen, 15), 12.0F);
                        ir centerVertically = zf1.w;
                        oi3 rowPolicy = ni3.a(ii.a, centerVertically, composer, 48);
                        // Node-opening sequence used throughout this file: capture the hash and
                        // locals, materialize the modifier, call d0, then call k(nodeFactory) when
                        // S is set or m0 otherwise, and finally apply the four zf1 setters. A
                        // later p(true) closes the node. This row is closed at the end of the loop
                        // body.
                        int hashCode = Long.hashCode(composer.T);
                        f23 locals = composer.l();
                        ph2 rowMaterialized = jb3.w(composer, rowModifier);
                        z80.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        e80 setMeasurePolicy = zf1.R;
                        tu1.F(setMeasurePolicy, composer, rowPolicy);
                        e80 setLocals = zf1.Q;
                        tu1.F(setLocals, composer, locals);
                        Integer hash = hashCode;
                        e80 setHash = zf1.S;
                        tu1.F(setHash, composer, hash);
                        tu1.E(composer);
                        e80 setModifier = zf1.P;
                        tu1.F(setModifier, composer, rowMaterialized);
                        // If the lookup gives null, app is used instead. PaymentMethodIcon
                        // therefore receives the app name for any source whose bank code has no
                        // entry.
                        String bankName = TransactionFormSections.BANK_NAMES.get(bankCode);
                        if (bankName == null) {
                            bankName = app;
                        }
                        PaymentIcons.PaymentMethodIcon(bankName, "bank", 40.0F, (Task) composer, 432);
                        ph2 textModifier = mk.E(new q02(1.0F, true), 10.0F, 0.0F, 2);
                        q50 columnPolicy = o50.a(arrangementTop, zf1.y, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        f23 locals1 = composer.l();
                        ph2 columnMaterialized = jb3.w(composer, textModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        tu1.F(setMeasurePolicy, composer, columnPolicy);
                        tu1.F(setLocals, composer, locals1);
                        zv2.o(hashCode1, composer, setHash, composer);
                        tu1.F(setModifier, composer, columnMaterialized);
                        String counterpart = draft.counterpart;
                        // The title falls back to the app name whenever t14.f0 holds for
                        // counterpart. Otherwise it shows the counterpart itself.
                        String title = t14.f0(counterpart) ? app : counterpart;
                        long titleSize = ay1.q(14);
                        lb1 semiBold = lb1.p;
                        pb4.b(title, null, colors.textPrimary, titleSize, semiBold, null, 0L, null, 0L, 2, false, 1,
                                0, null, composer, 1597440, 24960, 241578);
                        NumberFormat numberFormat = IdFormats.numberFormat;
                        // The instant is converted in the fixed Asia/Jakarta zone, not the device
                        // zone. Because Jakarta is seven hours ahead of UTC, a draft stamped at
                        // 18:00 UTC is listed under the following day. LocalDate.toString yields
                        // the ISO year-month-day text that IdFormats.formatDate receives.
                        String date = Instant.ofEpochMilli(draft.at).atZone(ZoneId.of("Asia/Jakarta")).toLocalDate()
                                .toString();
                        String subtitle = app + " \u00b7 " + IdFormats.formatDate(date);
                        long subtitleSize = ay1.q(12);
                        pb4.b(subtitle, null, colors.textMuted, subtitleSize, null, null, 0L, null, 0L, 0, false, 1,
                                0, null, composer, 24576, 24576, 245738);
                        // Closes the text column. The amount and the dismiss control follow as
                        // further children of the row.
                        composer.p(true);
                        // The sign depends on draft.kind. A kind matching income under fs1.f gets
                        // a plus sign and every other kind a minus sign. For example, an income of
                        // 25000 shows plus followed by IdFormats.formatMoney(25000).
                        String amount = (fs1.f(kindOfDraft, "income") ? "+" : "-")
                                .concat(IdFormats.formatMoney(draft.amount));
                        long amountSize = ay1.q(14);
                        lb1 bold = lb1.q;
                        // The same income test chooses a fixed colour literal for income amounts.
                        // Every other amount uses colors.textPrimary.
                        pb4.b(amount, null, fs1.f(kindOfDraft, "income") ? du4.i(4279599165L) : colors.textPrimary,
                                amountSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        // The dismiss handler captures both context and draft, and is rebuilt when
                        // either changes. so.g receives it together with an lz content block built
                        // from colors.
                        boolean dismissChanged = composer.h(context) | composer.h(draft);
                        Object onDismiss = composer.O();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new q6(context, draft, (byte) 14);
                            composer.j0(onDismiss);
                        }
                        so.g((bd1) onDismiss, null, false, null, null,
                                kk0.v(1481208057, new lz(colors, (byte) 0), composer), composer, 1572864, 62);
                        // Closes the row opened at the top of this iteration. Every pass must open
                        // and close exactly one row.
                        composer.p(true);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Labelled item. It resolves the label text, reports a blank label through yo1.c, and
            // passes the text, Boolean.TRUE, scope, content and onClick to kk0.h.c.
            case 2: {
                rd1 label = (rd1) first;
                wc0 owner = (wc0) second;
                sd1 content = (sd1) third;
                bd1 onClick = (bd1) fourth;
                vc0 scope = (vc0) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                // When the caller supplied no state for the scope (both bits of 6 clear), the
                // branch probes it: 4 if f reports a change, 2 otherwise. With changed = 0 and a
                // changed scope the result is 4, and 4 & 19 is 4, not 18, so R lets the branch
                // proceed.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The label lambda is called on every pass, and its result must be a String.
                    String text = (String) label.g(composer, 0);
                    if (t14.f0(text)) {
                        yo1.c("Label must not be blank");
                    }
                    owner.getClass();
                    // (changed << 9) & 7168 moves bits 1 to 3 of changed into bits 10 to 12. For
                    // example, changed 4 becomes 2048 and changed 6 becomes 3072.
                    kk0.h.c(text, Boolean.TRUE, scope, content, onClick, composer, (changed << 9) & 7168);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Pending account-deletion notice. It shows a message built from the request time and
            // processing days, and a secondary button that cancels the request.
            case 3: {
                DeletionStatus status = (DeletionStatus) first;
                ze0 coroutineScope = (ze0) second;
                DeletionRepository repository = (DeletionRepository) third;
                hl2 dialogState = (hl2) fourth;
                r50 scope = (r50) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // requestedAt is formatted through DateFormats.format. processingDays is
                    // concatenated as it stands, so 7 produces "dalam 7 hari" in the sentence.
                    cq1.S("Permintaan hapus terkirim", null,
                            "Dikirim " + DateFormats.format(status.request.requestedAt) + ". Tim menyelesaikannya dalam "
                                    + status.processingDays + " hari dan mengabari lewat email.", composer, 6);
                    ph2 buttonModifier = mk.G(mh2.a, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    // The cancel handler captures the coroutine scope, repository and dialog
                    // state, and is rebuilt when any of them changes.
                    boolean cancelChanged = composer.h(coroutineScope) | composer.h(repository)
                            | composer.f(dialogState);
                    Object onCancel = composer.O();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new bm(coroutineScope, repository, dialogState, (byte) 9);
                        composer.j0(onCancel);
                    }
                    cq1.M("Batalkan permintaan", (bd1) onCancel, buttonModifier, ButtonVariant.Secondary, null, false,
                            false, null, false, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Theme picker. It renders one row per ThemeMode entry in ENTRIES order, separated by
            // cq1.P dividers. Each row has a label, an icon on the first row only, a trailing l8
            // block, and a select handler.
            case 4: {
                ze0 coroutineScope = (ze0) first;
                SettingsRepository settings = (SettingsRepository) second;
                AppColors colors = (AppColors) third;
                i04 selectedMode = (i04) fourth;
                r50 scope = (r50) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Iterator iterator = ThemeMode.ENTRIES.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can turn negative only after passing Integer.MAX_VALUE. In that
                        // case xh4.c0 runs, and the throw null after it ends the call with a
                        // NullPointerException if c0 returns.
                        if (index < 0) {
                            xh4.c0();
                            throw null;
                        }
                        ThemeMode mode = (ThemeMode) next;
                        // A divider is emitted before every row except the first. Both arms open
                        // an a0 group that the following p(false) closes.
                        if (index > 0) {
                            composer.a0(1522335865);
                            cq1.P(null, composer, 0);
                        } else {
                            composer.a0(-52219790);
                        }
                        composer.p(false);
                        // Labels are tied to ordinals 0, 1 and 2. Any other ordinal reaches gk1.b,
                        // and e then returns null, abandoning the remaining rows.
                        int ordinal = mode.ordinal();
                        String label;
                        if (ordinal == 0) {
                            label = "Ikuti HP";
                        } else if (ordinal == 1) {
                            label = "Terang";
                        } else {
                            if (ordinal != 2) {
                                gk1.b();
                                return null;
                            }
                            label = "Gelap";
                        }
                        pm1 icon;
                        // Only the first row gets an icon. The palette vector is built only while
                        // wy1.b is null and is then stored there, so later calls and all instances
                        // reuse the same object.
                        if (index == 0) {
                            // Palette icon, built once and cached.
                            icon = wy1.b;
                            if (icon == null) {
                                om1 builder = new om1("palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                ky3 fill = new ky3(du4.i(4278190080L));
                                ky3 stroke = new ky3(du4.i(4278190080L));
                                // Each of the four dot paths starts at a point via f13 and adds
                                // three a13 steps whose end coordinates lead back to it, then
                                // closes with the shared b13.c. For example: 14,6.5 to 13.5,7 to
                                // 13,6.5 to 14,6.5.
                                ArrayList path = new ArrayList<>(32);
                                path.add(new f13(14.0F, 6.5F));
                                path.add(new a13(0.5F, 0.5F, 0.0F, false, true, 13.5F, 7.0F));
                                path.add(new a13(0.5F, 0.5F, 0.0F, false, true, 13.0F, 6.5F));
                                path.add(new a13(0.5F, 0.5F, 0.0F, false, true, 14.0F, 6.5F));
                                b13 close = b13.c;
                                path.add(close);
                                om1.a(builder, path, fill, stroke, 2.0F, 1, 1);
                                ky3 fill1 = new ky3(du4.i(4278190080L));
                                ky3 stroke1 = new ky3(du4.i(4278190080L));
                                ArrayList path1 = new ArrayList<>(32);
                                path1.add(new f13(18.0F, 10.5F));
                                path1.add(new a13(0.5F, 0.5F, 0.0F, false, true, 17.5F, 11.0F));
                                path1.add(new a13(0.5F, 0.5F, 0.0F, false, true, 17.0F, 10.5F));
                                path1.add(new a13(0.5F, 0.5F, 0.0F, false, true, 18.0F, 10.5F));
                                path1.add(close);
                                om1.a(builder, path1, fill1, stroke1, 2.0F, 1, 1);
                                ky3 fill2 = new ky3(du4.i(4278190080L));
                                ky3 stroke2 = new ky3(du4.i(4278190080L));
                                ArrayList path2 = new ArrayList<>(32);
                                path2.add(new f13(9.0F, 7.5F));
                                path2.add(new a13(0.5F, 0.5F, 0.0F, false, true, 8.5F, 8.0F));
                                path2.add(new a13(0.5F, 0.5F, 0.0F, false, true, 8.0F, 7.5F));
                                path2.add(new a13(0.5F, 0.5F, 0.0F, false, true, 9.0F, 7.5F));
                                path2.add(close);
                                om1.a(builder, path2, fill2, stroke2, 2.0F, 1, 1);
                                ky3 fill3 = new ky3(du4.i(4278190080L));
                                ky3 stroke3 = new ky3(du4.i(4278190080L));
                                ArrayList path3 = new ArrayList<>(32);
                                path3.add(new f13(7.0F, 12.5F));
                                path3.add(new a13(0.5F, 0.5F, 0.0F, false, true, 6.5F, 13.0F));
                                path3.add(new a13(0.5F, 0.5F, 0.0F, false, true, 6.0F, 12.5F));
                                path3.add(new a13(0.5F, 0.5F, 0.0F, false, true, 7.0F, 12.5F));
                                path3.add(close);
                                om1.a(builder, path3, fill3, stroke3, 2.0F, 1, 1);
                                // The last path has only a stroke. null is passed as its fill to
                                // om1.a.
                                ky3 stroke4 = new ky3(du4.i(4278190080L));
                                ArrayList path4 = new ArrayList<>(32);
                                path4.add(new f13(12.0F, 2.0F));
                                path4.add(new c13(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F));
                                path4.add(new p13(4.5F, 10.0F, 10.0F, 10.0F));
                                path4.add(new k13(0.926F, 0.0F, 1.648F, -0.746F, 1.648F, -1.688F));
                                path4.add(new k13(0.0F, -0.437F, -0.18F, -0.835F, -0.437F, -1.125F));
                                path4.add(new k13(-0.29F, -0.289F, -0.438F, -0.652F, -0.438F, -1.125F));
                                path4.add(new j13(1.64F, 1.64F, 0.0F, false, true, 1.668F, -1.668F));
                                path4.add(new l13(1.996F));
                                path4.add(new k13(3.051F, 0.0F, 5.555F, -2.503F, 5.555F, -5.554F));
                                path4.add(new c13(21.965F, 6.012F, 17.461F, 2.0F, 12.0F, 2.0F));
                                path4.add(b13.c);
                                om1.a(builder, path4, null, stroke4, 2.0F, 1, 1);
                                icon = builder.b();
                                wy1.b = icon;
                            }
                        } else {
                            icon = null;
                        }
                        // The trailing block receives mode, colors and selectedMode, so each row's
                        // trailing content can depend on the current selection.
                        w70 trailing = kk0.v(-1699879547, new l8(mode, colors, selectedMode, (byte) 9), composer);
                        // The select handler depends on the ordinal through d rather than on the
                        // mode object. It is rebuilt when the coroutine scope or settings change.
                        boolean modeChanged = composer.h(coroutineScope) | composer.h(settings)
                                | composer.d(mode.ordinal());
                        Object onSelect = composer.O();
                        if (modeChanged || onSelect == empty) {
                            onSelect = new bm(coroutineScope, settings, mode, (byte) 22);
                            composer.j0(onSelect);
                        }
                        cq1.R(label, null, null, icon, false, trailing, (bd1) onSelect, composer, 1572864, 54);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Date chips: today, yesterday, and a third chip. The third chip is selected and shows
            // the formatted date whenever the selection matches neither of the first two.
            case 5: {
                String selectedDate = (String) first;
                String today = (String) second;
                dd1 onDateSelected = (dd1) third;
                hl2 pickerState = (hl2) fourth;
                r81 scope = (r81) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Dates are compared as strings through fs1.f. selectedDate and today must
                    // therefore use the same text format that IdFormats.addDays returns.
                    boolean isToday = fs1.f(selectedDate, today);
                    boolean todayChanged = composer.f(onDateSelected) | composer.f(today);
                    Object onToday = composer.O();
                    if (todayChanged || onToday == empty) {
                        // The today and yesterday handlers are both fx1 with the same captures.
                        // They differ only in the byte: 1 for today, 2 for yesterday.
                        onToday = new fx1(onDateSelected, today, (byte) 1);
                        composer.j0(onToday);
                    }
                    PaymentIcons.SelectChip("Hari ini", isToday, (bd1) onToday, null, composer, 6, 8);
                    NumberFormat numberFormat = IdFormats.numberFormat;
                    boolean isYesterday = fs1.f(selectedDate, IdFormats.addDays(today, -1L));
                    boolean yesterdayChanged = composer.f(onDateSelected) | composer.f(today);
                    Object onYesterday = composer.O();
                    if (yesterdayChanged || onYesterday == empty) {
                        onYesterday = new fx1(onDateSelected, today, (byte) 2);
                        composer.j0(onYesterday);
                    }
                    PaymentIcons.SelectChip("Kemarin", isYesterday, (bd1) onYesterday, null, composer, 6, 8);
                    // If selectedDate equals today, only the first chip is selected. If it equals
                    // addDays(today, -1), only the second is. Any other value selects the third
                    // and shows IdFormats.formatDate(selectedDate).
                    boolean isOther = (fs1.f(selectedDate, today) || fs1.f(selectedDate, IdFormats.addDays(today, -1L)))
                            ? false : true;
                    String otherLabel = isOther ? IdFormats.formatDate(selectedDate) : "Pilih tanggal\u2026";
                    Object onPick = composer.O();
                    // onPick has no change check, so it keeps the pickerState captured on the
                    // first pass.
                    if (onPick == empty) {
                        onPick = new c41(pickerState, (byte) 18);
                        composer.j0(onPick);
                    }
                    PaymentIcons.SelectChip(otherLabel, isOther, (bd1) onPick, null, composer, 384, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Field list. It shows an intro line in the colour from ThemeLocals.LocalAppColors,
            // then one IconButton per hl2 field whose TransactionComposables row receives the field, the list,
            // the index and home, then an optional error line.
            case 6: {
                xx3 fields = (xx3) first;
                List list = (List) second;
                HomeResponse home = (HomeResponse) third;
                i04 errorState = (hl2) fourth;
                r50 scope = (r50) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    long introSize = ay1.q(14);
                    pb4.b("Nara belum yakin dengan catatan ini. Isi nominal atau dompetnya.", null,
                            ((AppColors) composer.j(ThemeLocals.LocalAppColors)).textSecondary, introSize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.a0(-1028804252);
                    ListIterator iterator = fields.listIterator();
                    int index = 0;
                    mh2 base;
                    while (true) {
                        // The ListIterator is cast to oi1 on every pass. An iterator of another
                        // class throws ClassCastException.
                        oi1 stateIterator = (oi1) iterator;
                        boolean hasNext = stateIterator.hasNext();
                        // base is assigned before the hasNext test, so it is set even when fields
                        // is empty. The error row after the loop relies on that value.
                        base = mh2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object next = stateIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            xh4.c0();
                            throw null;
                        }
                        hl2 field = (hl2) next;
                        PaymentIcons.IconButton(mk.G(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), null,
                                kk0.v(-1526332937, new TransactionComposables((StateHolder) field, list, index, home), composer), (Task) composer, 390, 2);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The value of errorState decides the error row. Null shows nothing, and any
                    // String shows an AmountText with true as its second argument.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.a0(-1827173978);
                    } else {
                        composer.a0(-1827173977);
                        PaymentIcons.AmountText(error, true, mk.G(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), (Task) composer, 432, 0);
                    }
                    composer.p(false);
                    // This branch returns from inside the if, so the U below runs only when R
                    // returns false.
                    return unit;
                }
                composer.U();
                return unit;
            }
            // Credit purchase sheet. It shows an optional error, intro text, an AiCreditLine block, one
            // clickable card per buy option, and a footer row with an icon and payment
            // instructions.
            case 7: {
                e80 setModifier = zf1.P;
                e80 setHash = zf1.S;
                e80 setLocals = zf1.Q;
                e80 setMeasurePolicy = zf1.R;
                String error = (String) first;
                AppColors colors = (AppColors) second;
                HomeResponse home = (HomeResponse) third;
                PurchaseState purchase = (PurchaseState) fourth;
                r50 scope = (r50) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    mh2 base = mh2.a;
                    if (error == null) {
                        composer.a0(-1341200223);
                        composer.p(false);
                    } else {
                        composer.a0(-1341200222);
                        PaymentIcons.AmountText(error, false, mk.G(base, 0.0F, 0.0F, 0.0F, 10.0F, 7), (Task) composer, 384, 2);
                        composer.p(false);
                    }
                    long introSize = ay1.q(14);
                    long introLineHeight = ay1.q(21);
                    long textSecondary = colors.textSecondary;
                    long textPrimary = colors.textPrimary;
                    long accent = colors.accent;
                    pb4.b("Mencatat dengan ketik, kantong, tagihan, dan rekap sudah termasuk langganan Family. Kredit AI dipakai untuk foto struk, suara, ringkasan, dan Tanya Nara, dipotong sesuai pemakaian. Satu kredit untuk Family, Study, Nara, dan Router.",
                            null, textSecondary, introSize, null, null, 0L, null, introLineHeight, 0, false, 0, 0, null,
                            composer, 24582, 48, 260074);
                    PaymentIcons.IconButton(mk.G(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), null,
                            kk0.v(1567925288, new AiCreditLine(home, colors, (byte) 1), composer), (Task) composer, 390, 2);
                    iy1.d(composer, jv3.f(base, 12.0F));
                    composer.a0(-735962017);
                    Iterator iterator = home.buyOptions.iterator();
                    int index = 0;
                    ci rowArrangement = ii.a;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            xh4.c0();
                            throw null;
                        }
                        BuyOption option = (BuyOption) next;
                        // Only the option at index 0 is highlighted. It gets the accent background
                        // and border and x40.c text. All others use colors.card, colors.border and
                        // the regular text colours.
                        boolean highlighted = index == 0;
                        ph2 shape = uv.s(mk.G(jv3.d(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), ci3.a(18.0F));
                        long background;
                        if (highlighted) {
                            background = accent;
                        } else {
                            background = colors.card;
                        }
                        ph2 card = hq0.e(cq1.a0(shape, background, t7.Q), 1.0F, highlighted ? accent : colors.border,
                                ci3.a(18.0F));
                        // The click handler captures purchase and option, and is rebuilt when
                        // either changes.
                        boolean optionChanged = composer.h(purchase) | composer.h(option);
                        Object onClick = composer.O();
                        if (optionChanged || onClick == empty) {
                            onClick = new ck1(purchase, option, (byte) 18);
                            composer.j0(onClick);
                        }
                        ph2 rowModifier = mk.D(du4.v(card, false, null, (bd1) onClick, 15), 16.0F, 14.0F);
                        oi3 rowPolicy = ni3.a(rowArrangement, zf1.w, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        f23 locals = composer.l();
                        ph2 rowMaterialized = jb3.w(composer, rowModifier);
                        z80.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        tu1.F(setMeasurePolicy, composer, rowPolicy);
                        tu1.F(setLocals, composer, locals);
                        zv2.o(hashCode, composer, setHash, composer);
                        tu1.F(setModifier, composer, rowMaterialized);
                        q02 weight = new q02(1.0F, true);
                        q50 columnPolicy = o50.a(ii.c, zf1.y, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        f23 locals1 = composer.l();
                        ph2 columnMaterialized = jb3.w(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        tu1.F(setMeasurePolicy, composer, columnPolicy);
                        tu1.F(setLocals, composer, locals1);
                        zv2.o(hashCode1, composer, setHash, composer);
                        tu1.F(setModifier, composer, columnMaterialized);
                        String name = option.name;
                        String label = option.label;
                        // An option named exactly AI yields "Kredit AI · label" through wx1.q. Any
                        // other name, such as Family, yields "Kredit Family · label".
                        String title = fs1.f(name, "AI") ? wx1.q("Kredit AI \u00b7 ", label)
                                : "Kredit " + option.name + " \u00b7 " + label;
                        long titleSize = ay1.q(15);
                        lb1 semiBold = lb1.p;
                        pb4.b(title, null, highlighted ? x40.c : textPrimary, titleSize, semiBold, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        long noteSize = ay1.q(12);
                        pb4.b("Berlaku 30 hari \u00b7 bayar lewat WhatsApp", null,
                                highlighted ? x40.b(0.8F, x40.c) : colors.textMuted, noteSize, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(true);
                        // While purchase.pendingKey matches the PurchaseKey value built from this
                        // option's id, an n93.a indicator is shown instead of the price, so only
                        // the option being bought changes.
                        if (fs1.f((String) purchase.pendingKey, new PurchaseKey(45, option.id, null).value())) {
                            composer.a0(267319577);
                            n93.a(jv3.m(base, 18.0F), highlighted ? x40.c : accent, 2.0F, 0L, 0, 0.0F, composer, 390,
                                    56);
                            composer.p(false);
                        } else {
                            composer.a0(267452567);
                            NumberFormat numberFormat = IdFormats.numberFormat;
                            String price = IdFormats.formatMoney(option.price);
                            long priceSize = ay1.q(15);
                            lb1 bold = lb1.q;
                            pb4.b(price, null, highlighted ? x40.c : textPrimary, priceSize, bold, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.p(false);
                        }
                        // Closes the option row. The price or indicator above was its last child.
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the a0 group opened before the option loop. The footer row that
                    // follows sits outside that group.
                    composer.p(false);
                    ph2 footerModifier = mk.G(base, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    oi3 footerPolicy = ni3.a(rowArrangement, zf1.v, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    f23 locals = composer.l();
                    ph2 footerMaterialized = jb3.w(composer, footerModifier);
                    z80.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tu1.F(setMeasurePolicy, composer, footerPolicy);
                    tu1.F(setLocals, composer, locals);
                    zv2.o(hashCode, composer, setHash, composer);
                    tu1.F(setModifier, composer, footerMaterialized);
                    // The footer icon is tinted with colors.accent and followed by an 8-unit
                    // spacer before the instruction text.
                    pm1 infoIcon = ny1.m();
                    long iconTint = colors.accent;
                    pl1.a(infoIcon, null, mk.G(jv3.m(base, 16.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), iconTint, composer,
                            432, 0);
                    iy1.d(composer, jv3.q(base, 8.0F));
                    long footerSize = ay1.q(12);
                    long footerLineHeight = ay1.q(18);
                    pb4.b("Pilih paket, kirim pesan yang sudah terisi ke Nara di WhatsApp, lalu Nara membalas tautan bayar (QRIS / e-wallet). Kredit masuk otomatis setelah bayar.",
                            null, colors.textMuted, footerSize, null, null, 0L, null, footerLineHeight, 0, false, 0, 0,
                            null, composer, 24582, 48, 260074);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Wallet picker. It shows intro text, a grid of payment-method tiles in rows of three,
            // and then a free-text name field with an add button.
            case 8: {
                e80 setModifier = zf1.P;
                e80 setHash = zf1.S;
                e80 setLocals = zf1.Q;
                e80 setMeasurePolicy = zf1.R;
                AppColors colors = (AppColors) first;
                ArrayList items = (ArrayList) second;
                rd1 onPick = (rd1) third;
                hl2 nameState = (hl2) fourth;
                r50 scope = (r50) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    long introSize = ay1.q(13);
                    pb4.b("Pilih bank atau e-wallet yang sering dipakai keluarga.", null, colors.textSecondary,
                            introSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.a0(1153075912);
                    // Each element of rows is read as a List of hz2 pairs. j holds the display
                    // name and k the method type passed to PaymentMethodIcon.
                    ArrayList rows = q40.o0(items, 3);
                    int size = rows.size();
                    int rowIndex = 0;
                    mh2 base = mh2.a;
                    while (rowIndex < size) {
                        Object next = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) next;
                        ph2 rowModifier = mk.G(jv3.d(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        oi3 rowPolicy = ni3.a(new fi(10.0F, true, new cw0((byte) 5)), zf1.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        f23 locals = composer.l();
                        ph2 rowMaterialized = jb3.w(composer, rowModifier);
                        z80.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        tu1.F(setMeasurePolicy, composer, rowPolicy);
                        tu1.F(setLocals, composer, locals);
                        zv2.o(hashCode, composer, setHash, composer);
                        tu1.F(setModifier, composer, rowMaterialized);
                        composer.a0(-2142362120);
                        for (hz2 pair : (List<hz2>) row) {
                            String name = (String) pair.j;
                            String type = (String) pair.k;
                            ph2 tile = cq1.a0(uv.s(pi3.a(), ci3.a(18.0F)), colors.tile, t7.Q);
                            // Each tile's handler is a bm around onPick, name and type, and is
                            // rebuilt when any of the three changes.
                            boolean pickChanged = composer.f(onPick) | composer.f(name) | composer.f(type);
                            Object onClick = composer.O();
                            if (pickChanged || onClick == empty) {
                                onClick = new bm(onPick, name, type, (byte) 23);
                                composer.j0(onClick);
                            }
                            ph2 tileModifier = mk.E(du4.v(tile, false, null, (bd1) onClick, 15), 0.0F, 14.0F, 1);
                            hr centerHorizontally = zf1.z;
                            q50 tilePolicy = o50.a(ii.c, centerHorizontally, composer, 48);
                            int hashCode1 = Long.hashCode(composer.T);
                            f23 locals1 = composer.l();
                            ph2 tileMaterialized = jb3.w(composer, tileModifier);
                            z80.c.getClass();
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            tu1.F(setMeasurePolicy, composer, tilePolicy);
                            tu1.F(setLocals, composer, locals1);
                            zv2.o(hashCode1, composer, setHash, composer);
                            tu1.F(setModifier, composer, tileMaterialized);
                            PaymentIcons.PaymentMethodIcon(name, type, 40.0F, (Task) composer, 384);
                            long nameSize = ay1.q(13);
                            lb1 semiBold = lb1.p;
                            long textPrimary = colors.textPrimary;
                            pb4.b(name, mk.G(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), textPrimary, nameSize, semiBold, null,
                                    0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 24576, 245672);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.a0(-2142344846);
                        // Fill the rest of a short row with empty slots.
                        int missing = 3 - row.size();
                        // A short row is padded with spacers. For example, a row of two pairs gets
                        // one spacer and a full row gets none. A row longer than three makes
                        // missing negative, so the loop adds nothing.
                        for (int slot = 0; slot < missing; slot++) {
                            iy1.d(composer, pi3.a());
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    PaymentIcons.TitleWithSubtitle("Atau nama sendiri", "mis. BCA Ayah, Celengan", (Task) composer, 54, 0);
                    ir centerVertically = zf1.w;
                    oi3 inputPolicy = ni3.a(ii.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    f23 locals = composer.l();
                    ph2 inputMaterialized = jb3.w(composer, base);
                    z80.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tu1.F(setMeasurePolicy, composer, inputPolicy);
                    tu1.F(setLocals, composer, locals);
                    zv2.o(hashCode, composer, setHash, composer);
                    tu1.F(setModifier, composer, inputMaterialized);
                    q02 weight = new q02(1.0F, true);
                    sc2 boxPolicy = st.c(zf1.m, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    f23 locals1 = composer.l();
                    ph2 boxMaterialized = jb3.w(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tu1.F(setMeasurePolicy, composer, boxPolicy);
                    tu1.F(setLocals, composer, locals1);
                    zv2.o(hashCode1, composer, setHash, composer);
                    tu1.F(setModifier, composer, boxMaterialized);
                    // The text field shows the current value of nameState. Its TextStateSetter handler is
                    // built once around nameState, with no change check.
                    String value = (String) nameState.getValue();
                    Object onValueChange = composer.O();
                    if (onValueChange == empty) {
                        onValueChange = new TextStateSetter(nameState, (byte) 1);
                        composer.j0(onValueChange);
                    }
                    cq1.O(value, (dd1) onValueChange, null, null, "Nama dompet", null, null, 0, 0, null, false, false,
                            0, 0, false, null, null, composer, 25008, 0, 524264);
                    composer.p(true);
                    iy1.d(composer, jv3.q(base, 8.0F));
                    // Tambah is enabled only when t14.f0 is false for the current name. The onAdd
                    // handler captures onPick and nameState but is rebuilt only when onPick
                    // changes.
                    boolean enabled = !t14.f0((String) nameState.getValue());
                    boolean pickChanged = composer.f(onPick);
                    Object onAdd = composer.O();
                    if (pickChanged || onAdd == empty) {
                        onAdd = new ck1(onPick, nameState, (byte) 24);
                        composer.j0(onAdd);
                    }
                    cq1.X("Tambah", (bd1) onAdd, null, enabled, false, null, null, composer, 6, 116);
                    // Closes the input row, then adds a spacer below it sized by jv3.f(base,
                    // 8.0F).
                    composer.p(true);
                    iy1.d(composer, jv3.f(base, 8.0F));
                } else {
                    composer.U();
                }
                return unit;
            }
            // Budget card. It picks a summary and draws it on a three-stop gradient with the
            // remaining amount, then shows either a per-day hint, progress bar and usage line or a
            // set-budget link, and finally two stat tiles.
            case 9: {
                aj1 rectangle = t7.Q;
                e80 setModifier = zf1.P;
                e80 setHash = zf1.S;
                e80 setLocals = zf1.Q;
                e80 setMeasurePolicy = zf1.R;
                Pocket pocket = (Pocket) first;
                ArrayList pockets = (ArrayList) second;
                PeriodReport report = (PeriodReport) third;
                dd1 onSetBudget = (dd1) fourth;
                v12 scope = (v12) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                hr start = zf1.y;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    BudgetSummary summary;
                    // A given pocket takes priority. Otherwise, if any pockets exist, the period
                    // totals are used with spent summed across pockets. Otherwise only the period
                    // expense is used. Example: a pocket with allocated 1,000,000 and carriedOver
                    // 200,000 passes 1,200,000 as the third argument.
                    if (pocket != null) {
                        summary = new BudgetSummary("Sisa uang dapur", pocket.remaining,
                                pocket.allocated + pocket.carriedOver, pocket.spent);
                    } else if (!pockets.isEmpty()) {
                        PeriodTotals totals = report.totals;
                        long remaining = totals.remaining;
                        long budget = totals.budget;
                        int size = pockets.size();
                        int i = 0;
                        long spent = 0L;
                        // The sum runs over every pocket in the list. For example, pockets that
                        // spent 300,000 and 450,000 give 750,000.
                        while (i < size) {
                            Object next = pockets.get(i);
                            i++;
                            spent += ((Pocket) next).spent;
                        }
                        summary = new BudgetSummary("Sisa semua kantong", remaining, budget, spent);
                    } else {
                        long expense;
                        // With no pockets, the period expense is passed as both the second and
                        // fourth arguments, and 0 as the third.
                        summary = new BudgetSummary("Keluar periode ini", expense = report.totals.expense, 0L, expense);
                    }
                    mh2 base = mh2.a;
                    ph2 shape = uv.s(jv3.d(base, 1.0F), ci3.a(28.0F));
                    x40[] stops = new x40[3];
                    long stop0 = du4.i(4279526399L);
                    stops[0] = new x40(stop0);
                    long stop1 = du4.i(4279914448L);
                    stops[1] = new x40(stop1);
                    long stop2 = du4.i(4279185286L);
                    stops[2] = new x40(stop2);
                    List gradient = xh4.N(stops);
                    ph2 cardModifier = mk.C(cq1.Z(shape, new x52(gradient, null, 0L, 9187343241974906880L), null, 6),
                            20.0F);
                    di columnArrangement = ii.c;
                    q50 cardPolicy = o50.a(columnArrangement, start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f23 locals = composer.l();
                    ph2 cardMaterialized = jb3.w(composer, cardModifier);
                    z80.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tu1.F(setMeasurePolicy, composer, cardPolicy);
                    tu1.F(setLocals, composer, locals);
                    zv2.o(hashCode, composer, setHash, composer);
                    tu1.F(setModifier, composer, cardMaterialized);
                    long labelSize = ay1.q(14);
                    long white = x40.c;
                    long labelColor = x40.b(0.8F, white);
                    pb4.b(summary.label, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262122);
                    NumberFormat numberFormat = IdFormats.numberFormat;
                    long remaining = summary.remaining;
                    String remainingText = IdFormats.formatMoney(remaining);
                    long remainingSize = ay1.q(34);
                    lb1 bold = lb1.q;
                    long remainingColor;
                    // A negative remaining amount switches to a separate colour literal.
                    // formatMoney still receives the signed value.
                    if (remaining < 0L) {
                        remainingColor = du4.i(4294955222L);
                    } else {
                        remainingColor = white;
                    }
                    pb4.b(remainingText, null, remainingColor, remainingSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    long limit = summary.limit;
                    // A limit above 0 shows the hint, progress bar and usage line. A limit of 0 or
                    // below shows only the link to set a kitchen budget.
                    if (limit > 0L) {
                        composer.a0(-899368836);
                        // A negative remaining is clamped to 0, and daysLeft below 1 counts as 1,
                        // so there is never a division by zero. Example: 700,000 over 7 days gives
                        // 100,000, and over 0 days gives 700,000. Integer division drops the
                        // remainder, so 100 over 3 days gives 33.
                        long perDay = Math.max(0L, remaining) / Math.max(1, report.period.daysLeft);
                        // The exhausted message appears when remaining is 0 or negative. Only a
                        // positive remaining shows the per-day amount and the days left.
                        String hint = remaining > 0L
                                ? "\u00b1" + IdFormats.formatMoney(perDay) + "/hari untuk " + report.period.daysLeft
                                        + " hari lagi"
                                : "Kantong ini sudah terpakai semua periode ini.";
                        long hintSize = ay1.q(14);
                        long hintColor = x40.b(0.85F, white);
                        pb4.b(hint, mk.G(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        long spent = summary.spent;
                        // The SpentFraction progress source is rebuilt only when spent or limit changes,
                        // with both compared through e.
                        boolean progressChanged = composer.e(spent) | composer.e(limit);
                        Object progress = composer.O();
                        if (progressChanged || progress == empty) {
                            progress = new SpentFraction(spent, limit);
                            composer.j0(progress);
                        }
                        bd1 progressValue = (bd1) progress;
                        ph2 barModifier = uv.s(jv3.f(mk.G(jv3.d(base, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13), 8.0F),
                                ci3.a);
                        long trackColor = x40.b(0.22F, white);
                        Object drawStop = composer.O();
                        // drawStop has no inputs and is created once per slot.
                        if (drawStop == empty) {
                            drawStop = new StopIndicatorDraw((byte) 5);
                            composer.j0(drawStop);
                        }
                        n93.b(progressValue, barModifier, white, trackColor, 0, 0.0F, (dd1) drawStop, composer,
                                1576320);
                        String usage = "Terpakai " + IdFormats.formatMoney(spent) + " dari "
                                + IdFormats.formatMoney(limit);
                        long usageSize = ay1.q(12);
                        long usageColor = x40.b(0.7F, white);
                        pb4.b(usage, mk.G(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), usageColor, usageSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        composer.p(false);
                    } else {
                        composer.a0(-898454677);
                        long linkSize = ay1.q(14);
                        lb1 semiBold = lb1.p;
                        ph2 chip = cq1.a0(uv.s(mk.G(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), ci3.a), x40.b(0.15F, white),
                                rectangle);
                        // The link handler wraps onSetBudget in an KitchenBudgetLink and is rebuilt only when
                        // that callback changes.
                        boolean callbackChanged = composer.f(onSetBudget);
                        Object onClick = composer.O();
                        if (callbackChanged || onClick == empty) {
                            onClick = new KitchenBudgetLink(onSetBudget, (byte) 7);
                            composer.j0(onClick);
                        }
                        pb4.b("Atur uang dapur per periode  \u203a",
                                mk.D(du4.v(chip, false, null, (bd1) onClick, 15), 14.0F, 8.0F), white, linkSize,
                                semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                        composer.p(false);
                    }
                    ph2 statsModifier = mk.G(base, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    oi3 statsPolicy = ni3.a(new fi(8.0F, true, new cw0((byte) 5)), zf1.v, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    f23 locals1 = composer.l();
                    ph2 statsMaterialized = jb3.w(composer, statsModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tu1.F(setMeasurePolicy, composer, statsPolicy);
                    tu1.F(setLocals, composer, locals1);
                    zv2.o(hashCode1, composer, setHash, composer);
                    tu1.F(setModifier, composer, statsMaterialized);
                    composer.a0(611585952);
                    hz2[] stats = new hz2[2];
                    Long expense = report.totals.expense;
                    stats[0] = new hz2("Keluar", expense);
                    Long income = report.totals.income;
                    stats[1] = new hz2("Masuk", income);
                    // There are always two tiles, Keluar then Masuk. Their amounts are boxed into
                    // hz2 pairs and read back with Number.longValue.
                    for (hz2 stat : (List<hz2>) xh4.N(stats)) {
                        String label = (String) stat.j;
                        long amount = ((Number) stat.k).longValue();
                        ph2 tileShape = uv.s(new q02(1.0F, true), ci3.a(16.0F));
                        long tileWhite = x40.c;
                        ph2 tileModifier = mk.D(cq1.a0(tileShape, x40.b(0.12F, tileWhite), rectangle), 12.0F, 8.0F);
                        q50 tilePolicy = o50.a(columnArrangement, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        f23 locals2 = composer.l();
                        ph2 tileMaterialized = jb3.w(composer, tileModifier);
                        z80.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        tu1.F(setMeasurePolicy, composer, tilePolicy);
                        tu1.F(setLocals, composer, locals2);
                        zv2.o(hashCode2, composer, setHash, composer);
                        tu1.F(setModifier, composer, tileMaterialized);
                        long statLabelSize = ay1.q(12);
                        pb4.b(label, null, x40.b(0.7F, tileWhite), statLabelSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24960, 0, 262122);
                        NumberFormat statFormat = IdFormats.numberFormat;
                        pb4.b(IdFormats.formatMoney(amount), null, tileWhite, ay1.q(15), lb1.p, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.p(true);
                    }
                    // Closes the stat group, then the stats row, then the card column, in reverse
                    // order of opening. Dropping any of these unbalances the nesting for later
                    // siblings.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Transaction list. Each entry is rendered by WalletScreenKt.transactionRow, with an
            // es1.d divider in colors.border placed between consecutive entries.
            case 10: {
                Iterable entries = (List) first;
                AppColors colors = (AppColors) second;
                HomeResponse home = (HomeResponse) third;
                dd1 onEntryClick = (dd1) fourth;
                r50 scope = (r50) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    int index = 0;
                    for (Object next : entries) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            xh4.c0();
                            throw null;
                        }
                        TransactionEntry entry = (TransactionEntry) next;
                        if (index > 0) {
                            composer.a0(-1516485453);
                            es1.d(null, 0.0F, colors.border, composer, 0, 3);
                        } else {
                            composer.a0(233622928);
                        }
                        composer.p(false);
                        // The row handler captures onEntryClick and the entry, and is rebuilt when
                        // either changes.
                        boolean entryChanged = composer.f(onEntryClick) | composer.h(entry);
                        Object onClick = composer.O();
                        if (entryChanged || onClick == empty) {
                            onClick = new ck1(onEntryClick, entry, (byte) 26);
                            composer.j0(onClick);
                        }
                        bd1 onRowClick = (bd1) onClick;
                        HomeResponse$Companion companion = HomeResponse.Companion;
                        WalletScreenKt.transactionRow(home, entry, onRowClick, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Cursor modifier. Unlike the other kinds, the receiver is the incoming ph2 and the
            // result is a ph2, not unit. The changed flags are only null-checked.
            case 11: {
                ky3 cursorBrush = (ky3) first;
                k42 fieldState = (k42) second;
                db4 value = (db4) third;
                bs2 offsetMapping = (bs2) fourth;
                ph2 modifier = (ph2) receiver;
                ke1 composer = (ke1) composerArg;
                ((Integer) changedArg).getClass();
                composer.a0(-84507373);
                // The fg0 cursor state is recreated whenever the boolean read from ea0.y flips, so
                // it always starts from the current value.
                boolean windowFocused = (Boolean) composer.j(ea0.y);
                boolean focusChanged = composer.g(windowFocused);
                Object remembered = composer.O();
                if (focusChanged || remembered == empty) {
                    remembered = new fg0(windowFocused);
                    composer.j0(remembered);
                }
                fg0 cursorState = (fg0) remembered;
                // A brush whose field a equals 16L counts as absent and disables the drawing
                // branch.
                boolean hasBrush = cursorBrush.a != 16L;
                ph2 result;
                // All four conditions must hold: the value from ea0.u reports a(), fieldState.b()
                // is true, cc4.c accepts value.b, and a brush is present. Otherwise the result is
                // mh2.a rather than the incoming modifier.
                if (((d42) composer.j(ea0.u)).a() && fieldState.b() && cc4.c(value.b) && hasBrush) {
                    composer.a0(-707487962);
                    ye text = value.a;
                    long selection = value.b;
                    cc4 range = new cc4(selection);
                    boolean stateChanged = composer.h(cursorState);
                    Object effect = composer.O();
                    if (stateChanged || effect == empty) {
                        effect = new hw(cursorState, null, (byte) 18);
                        composer.j0(effect);
                    }
                    // The hw effect is keyed on the text and the selection range, so es1.f
                    // restarts it whenever either changes.
                    es1.f(text, range, (rd1) effect, composer);
                    // The CursorDraw draw lambda is rebuilt when any of its five captures changes. kk0.l
                    // then attaches it to the incoming modifier to form the result.
                    boolean drawChanged = composer.h(cursorState) | composer.h(offsetMapping) | composer.f(value)
                            | composer.h(fieldState) | composer.f(cursorBrush);
                    Object draw = composer.O();
                    if (drawChanged || draw == empty) {
                        CursorDraw drawCursor = new CursorDraw(cursorState, offsetMapping, value, fieldState, cursorBrush, (byte) 6);
                        composer.j0(drawCursor);
                        draw = drawCursor;
                    }
                    result = kk0.l(modifier, (dd1) draw);
                    composer.p(false);
                } else {
                    composer.a0(-705473241);
                    composer.p(false);
                    result = mh2.a;
                }
                // Closes the a0 group opened at the start of the branch. Both paths reach this
                // line.
                composer.p(false);
                return result;
            }
            // Titled section. An outer column holds a bold title, an inner column built with
            // cq1.W0 and cq1.P0 that hosts content, and either a footer box or a spacer.
            default: {
                AppColors colors = (AppColors) first;
                String title = (String) second;
                w70 content = (w70) third;
                rd1 footer = (rd1) fourth;
                r50 scope = (r50) receiver;
                ke1 composer = (ke1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    mh2 base = mh2.a;
                    ph2 outerModifier = xh4.D(jv3.d(base, 1.0F));
                    hr start = zf1.y;
                    q50 outerPolicy = o50.a(arrangementTop, start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f23 locals = composer.l();
                    ph2 outerMaterialized = jb3.w(composer, outerModifier);
                    z80.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    e80 setMeasurePolicy = zf1.R;
                    tu1.F(setMeasurePolicy, composer, outerPolicy);
                    e80 setLocals = zf1.Q;
                    tu1.F(setLocals, composer, locals);
                    Integer hash = hashCode;
                    e80 setHash = zf1.S;
                    tu1.F(setHash, composer, hash);
                    tu1.E(composer);
                    e80 setModifier = zf1.P;
                    tu1.F(setModifier, composer, outerMaterialized);
                    long titleSize = ay1.q(18);
                    lb1 bold = lb1.q;
                    long titleColor = colors.textPrimary;
                    pb4.b(title, mk.D(base, 20.0F, 4.0F), titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597488, 0, 262056);
                    // The inner column passes r50.a as the scope, so content.e receives that
                    // shared instance and not the outer receiver.
                    r50 columnScope = r50.a;
                    ph2 scrollModifier = mk.G(mk.E(cq1.W0(columnScope.a(), cq1.P0(composer)), 20.0F, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 12.0F, 7);
                    q50 scrollPolicy = o50.a(arrangementTop, start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    f23 locals1 = composer.l();
                    ph2 scrollMaterialized = jb3.w(composer, scrollModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    tu1.F(setMeasurePolicy, composer, scrollPolicy);
                    tu1.F(setLocals, composer, locals1);
                    zv2.o(hashCode1, composer, setHash, composer);
                    tu1.F(setModifier, composer, scrollMaterialized);
                    // content runs inside the inner column. The p(true) right after it closes that
                    // column before the footer is placed.
                    content.e(columnScope, composer, 6);
                    composer.p(true);
                    // A null footer is replaced by a spacer from xh4.P(base). Each arm opens and
                    // closes its own a0 group before the outer column is closed.
                    if (footer != null) {
                        composer.a0(853751052);
                        ph2 footerModifier = xh4.P(mk.D(jv3.d(base, 1.0F), 20.0F, 12.0F));
                        sc2 boxPolicy = st.c(zf1.m, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        f23 locals2 = composer.l();
                        ph2 footerMaterialized = jb3.w(composer, footerModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        tu1.F(setMeasurePolicy, composer, boxPolicy);
                        tu1.F(setLocals, composer, locals2);
                        zv2.o(hashCode2, composer, setHash, composer);
                        tu1.F(setModifier, composer, footerMaterialized);
                        footer.g(composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(853755109);
                        iy1.d(composer, xh4.P(base));
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
