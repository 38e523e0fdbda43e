/*
 * Draws the subscription state of a family book in four forms: a locked banner, a short status
 * card that hides itself for an active plan with more than five days left, a full card with a
 * badge, and a plan-choosing sheet. describeStatus turns a SubscriptionInfo into a sentence, and
 * errorDialog delegates to FamilySheets. Each drawing method ORs the results of composer.h or
 * composer.f into a dirty mask and lets composer.R choose between drawing the body and calling
 * U(). Afterwards, whenever composer.t() returns a scope, it stores a holder of its original
 * arguments in scope.d. Text and colour choices branch on the status string ("trial", "active",
 * "expired") and on isExpired(). The plan sheet keeps the chosen plan id in a value remembered
 * through composer.O/j0 and derives the selected plan and a payment reference from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composables for the family subscription: locked banner, status card,
 * subscription card and the plan sheet.
 */
public abstract class SubscriptionStatusUi {
    /**
     * Shared warning palette: WarningColor tints the lock icon, the renew buttons, the expired
     * badge and the expired note text; WarningBackground fills expired cards; WarningBorder
     * outlines the banner and expired cards.
     */
    public static final long WarningColor = du4.i(4290007817L);
    public static final long WarningBackground = du4.i(4294965222L);
    public static final long WarningBorder = du4.i(4294760864L);

    /**
     * Compact banner shown while writing is locked because the subscription ran out.
     */
    public static final void showLockedBanner(bd1 onClick, ke1 composer, int changed) {
        composer.b0(-1933241929);
        // Bit value 4 records that composer.h(onClick) returned true and 2 that it returned false;
        // either is ORed into the caller's changed bits.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        // The second argument is false only when the low two bits equal exactly 2, e.g. changed 0
        // with h false gives dirty 2. When R returns false, the body is skipped and U() is called
        // instead.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.j(ThemeLocals.LocalPalette);
            mh2 modifier = mh2.a;
            ph2 shaped = uv.s(mk.D(jv3.d(modifier, 1.0F), 12.0F, 6.0F), ci3.a(26.0F));
            long surface = palette.surface;
            aj1 rectangle = t7.Q;
            // onClick enters only through du4.v on the row's modifier, so the "Perpanjang" text
            // below carries no handler of its own.
            ph2 rowModifier = mk.F(du4.v(hq0.e(cq1.a0(shaped, surface, rectangle), 1.0F, SubscriptionStatusUi.WarningBorder, ci3.a(26.0F)), false, null, onClick, 15), 16.0F,
                    6.0F, 6.0F, 6.0F);
            ir centerVertically = zf1.w;
            oi3 rowPolicy = ni3.a(ii.a, centerVertically, composer, 48);
            // keyHash, locals and materialized are captured before d0 and written after it through
            // tu1.F together with rowPolicy; both cards repeat this sequence for every row and
            // column they open.
            int keyHash = Long.hashCode(composer.T);
            f23 locals = composer.l();
            ph2 materialized = jb3.w(composer, rowModifier);
            composer.d0();
            // composer.S chooses between k(a02.b0) and m0(); every container in this class
            // branches the same way.
            if (composer.S) {
                composer.k(a02.b0);
            } else {
                composer.m0();
            }
            tu1.F(zf1.R, composer, rowPolicy);
            tu1.F(zf1.Q, composer, locals);
            Integer keyHashValue = keyHash;
            tu1.F(zf1.S, composer, keyHashValue);
            tu1.E(composer);
            tu1.F(zf1.P, composer, materialized);
            // lock icon is built once and cached
            pm1 lockIcon = ay1.c;
            if (lockIcon == null) {
                // Two paths go into one builder: the body from y03 commands, then a node list
                // built by hand, each with its own ky3 made from the same colour value.
                om1 builder = new om1("lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                ky3 bodyStroke = new ky3(du4.i(4278190080L));
                y03 bodyPath = new y03((byte) 0);
                bodyPath.o(5.0F, 11.0F);
                bodyPath.k(19.0F);
                bodyPath.f(2.0F, 2.0F, 21.0F, 13.0F, true);
                bodyPath.p(20.0F);
                bodyPath.f(2.0F, 2.0F, 19.0F, 22.0F, true);
                bodyPath.k(5.0F);
                bodyPath.f(2.0F, 2.0F, 3.0F, 20.0F, true);
                bodyPath.p(13.0F);
                bodyPath.f(2.0F, 2.0F, 5.0F, 11.0F, true);
                bodyPath.h();
                om1.a(builder, bodyPath.a, null, bodyStroke, 2.0F, 1, 1);
                ky3 shackleStroke = new ky3(du4.i(4278190080L));
                ArrayList shacklePath = new ArrayList<>(32);
                shacklePath.add(new f13(7.0F, 11.0F));
                shacklePath.add(new s13(7.0F));
                shacklePath.add(new j13(5.0F, 5.0F, 0.0F, false, true, 10.0F, 0.0F));
                shacklePath.add(new r13(4.0F));
                om1.a(builder, shacklePath, null, shackleStroke, 2.0F, 1, 1);
                lockIcon = builder.b();
                ay1.c = lockIcon;
            }
            ph2 iconModifier = jv3.m(modifier, 16.0F);
            long warning = SubscriptionStatusUi.WarningColor;
            pl1.a(lockIcon, null, iconModifier, warning, composer, 3504, 0);
            iy1.d(composer, jv3.q(modifier, 8.0F));
            long messageSize = ay1.q(13);
            lb1 bold = lb1.p;
            long messageColor = du4.i(4286067983L);
            pb4.b("Mencatat terkunci \u2014 masa aktif habis", new q02(1.0F, true), messageColor, messageSize, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262056);
            long buttonSize = ay1.q(14);
            long white = x40.c;
            pb4.b("Perpanjang", mk.D(cq1.a0(uv.s(modifier, ci3.a), warning, rectangle), 16.0F, 10.0F), white, buttonSize, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262056);
            composer.p(true);
        } else {
            composer.U();
        }
        wc3 scope = composer.t();
        if (scope != null) {
            // Stores onClick and the caller's changed, not dirty, in a vz tagged 3; this runs
            // whether the body was drawn or skipped.
            scope.d = new vz(onClick, changed, (byte) 3);
        }
    }

    /**
     * Status card with a short label, a note and a renew/subscribe button.
     * Nothing is shown for an active subscription with more than 5 days left.
     */
    public static final void showStatusCard(SubscriptionInfo status, bd1 onAction, ke1 composer, int changed) {
        int daysLeft = status.daysLeft;
        String state = status.status;
        composer.b0(-1265846719);
        // Bits 4/2 record composer.h(status) and bits 32/16 record composer.h(onAction).
        int dirty = (composer.h(status) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        // The 0x13 mask equals 18 (16|2) only when both h calls were false and bit 1 is clear;
        // only then is the second argument false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // An active plan with 6 or more days left draws nothing. A plan with 5 or fewer days,
            // a trial, an expired plan or any other status string falls through to the card.
            if (fs1.f(state, "active") && daysLeft > 5) {
                // This exit stores an e34 tagged 1 and returns before any container opens, so the
                // tag-2 store at the end is not reached.
                wc3 scope = composer.t();
                if (scope != null) {
                    scope.d = new e34(status, onAction, changed, (byte) 1);
                    return;
                }
                return;
            }
            Palette palette = (Palette) composer.j(ThemeLocals.LocalPalette);
            // Colours and the button label follow isExpired(), while the label and note text
            // follow the status string.
            boolean expired = status.isExpired();
            // For example, "trial" with 3 days gives "Coba gratis · sisa 3 hari". Any state other
            // than expired or trial, including an active plan with few days left, gets the
            // "berakhir" text.
            String label = fs1.f(state, "expired") ? "Masa aktif habis \u00b7 buku hanya bisa dilihat"
                    : fs1.f(state, "trial") ? "Coba gratis \u00b7 sisa " + daysLeft + " hari"
                    : "Langganan berakhir " + daysLeft + " hari lagi";
            String note;
            // The trial note formats trialEndsAt and the other states format activeUntil, both
            // with false as formatIsoDate's second argument, whereas describeStatus passes true.
            if (fs1.f(state, "expired")) {
                note = "Catatan lama aman & bisa diekspor. Perpanjang mulai Rp10.000/bulan supaya sekeluarga bisa mencatat lagi.";
            } else if (fs1.f(state, "trial")) {
                note = "Sampai " + IdFormats.formatIsoDate(status.trialEndsAt, false)
                        + ", lalu Rp10.000/bulan untuk sekeluarga \u2014 satu yang bayar, semua anggota aktif.";
            } else {
                note = "Aktif sampai " + IdFormats.formatIsoDate(status.activeUntil, false) + ". Tanpa tagihan otomatis \u2014 perpanjang kapan saja.";
            }
            mh2 modifier = mh2.a;
            ph2 shaped = uv.s(jv3.d(modifier, 1.0F), ci3.a(24.0F));
            // Expired cards swap the surface and border colours for the warning background and
            // border.
            long background = expired ? WarningBackground : palette.surface;
            aj1 rectangle = t7.Q;
            ph2 rowModifier = mk.C(hq0.e(cq1.a0(shaped, background, rectangle), 1.0F, expired ? SubscriptionStatusUi.WarningBorder : palette.border, ci3.a(24.0F)), 16.0F);
            ir centerVertically = zf1.w;
            oi3 rowPolicy = ni3.a(ii.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f23 locals = composer.l();
            ph2 materialized = jb3.w(composer, rowModifier);
            composer.d0();
            boolean inserting = composer.S;
            k91 nodeFactory = a02.b0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e80 setPolicy = zf1.R;
            tu1.F(setPolicy, composer, rowPolicy);
            e80 setLocals = zf1.Q;
            tu1.F(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            e80 setKeyHash = zf1.S;
            tu1.F(setKeyHash, composer, keyHashValue);
            tu1.E(composer);
            e80 setModifier = zf1.P;
            tu1.F(setModifier, composer, materialized);
            // text column takes the remaining width
            q02 weight = new q02(1.0F, true);
            // The column opens inside the row with its own policy, locals and key hash; zv2.o
            // takes the place of the Integer and tu1.E steps used for the row.
            q50 columnPolicy = o50.a(ii.c, zf1.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f23 columnLocals = composer.l();
            ph2 columnMaterialized = jb3.w(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tu1.F(setPolicy, composer, columnPolicy);
            tu1.F(setLocals, composer, columnLocals);
            zv2.o(columnKeyHash, composer, setKeyHash, composer);
            tu1.F(setModifier, composer, columnMaterialized);
            long labelSize = ay1.q(14);
            lb1 semiBold = lb1.q;
            pb4.b(label, null, expired ? du4.i(4286067983L) : palette.textPrimary, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            long noteSize = ay1.q(12);
            long noteLineHeight = ay1.q(17);
            long warning = SubscriptionStatusUi.WarningColor;
            long noteColor = expired ? warning : palette.textSecondary;
            pb4.b(note, mk.G(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer,
                    24624, 48, 260072);
            // Matches the column's d0; the spacer and button that follow belong to the row, which
            // the later p(true) matches.
            composer.p(true);
            iy1.d(composer, jv3.q(modifier, 12.0F));
            String buttonLabel = expired ? "Perpanjang" : "Langganan";
            long buttonSize = ay1.q(14);
            lb1 bold = lb1.p;
            long white = x40.c;
            // Unlike the banner, onAction is attached through du4.v to the button text's modifier
            // only. The button is tinted with the warning colour when expired and with
            // palette.primary otherwise.
            pb4.b(buttonLabel, mk.D(du4.v(cq1.a0(uv.s(modifier, ci3.a(16.0F)), expired ? warning : palette.primary, rectangle), false, null, onAction, 15), 16.0F, 11.0F),
                    white, buttonSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            composer.p(true);
        } else {
            composer.U();
        }
        wc3 scope = composer.t();
        if (scope != null) {
            // Tag 2 is stored after the body has been drawn or skipped; tag 1 is stored only by
            // the early exit.
            scope.d = new e34(status, onAction, changed, (byte) 2);
        }
    }

    /**
     * Full subscription card: title with status badge, description, price and action button.
     */
    public static final void showSubscriptionCard(SubscriptionInfo status, bd1 onAction, ke1 composer, int changed) {
        String state = status.status;
        composer.b0(-463837091);
        // Uses the same bit layout and 0x13 check as the status card: 4/2 for status and 32/16 for
        // onAction.
        int dirty = changed | (composer.h(status) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.j(ThemeLocals.LocalPalette);
            // isExpired() drives the background, border, description colour and button tint; the
            // badge and the button label go by the status string.
            boolean expired = status.isExpired();
            mh2 modifier = mh2.a;
            ph2 shaped = uv.s(jv3.d(modifier, 1.0F), ci3.a(24.0F));
            long background = expired ? SubscriptionStatusUi.WarningBackground : palette.surface;
            aj1 rectangle = t7.Q;
            ph2 columnModifier = mk.C(hq0.e(cq1.a0(shaped, background, rectangle), 1.0F, expired ? SubscriptionStatusUi.WarningBorder : palette.border, ci3.a(24.0F)), 16.0F);
            q50 columnPolicy = o50.a(ii.c, zf1.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f23 locals = composer.l();
            ph2 materialized = jb3.w(composer, columnModifier);
            composer.d0();
            boolean inserting = composer.S;
            k91 nodeFactory = a02.b0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e80 setPolicy = zf1.R;
            tu1.F(setPolicy, composer, columnPolicy);
            e80 setLocals = zf1.Q;
            tu1.F(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            e80 setKeyHash = zf1.S;
            tu1.F(setKeyHash, composer, keyHashValue);
            tu1.E(composer);
            e80 setModifier = zf1.P;
            tu1.F(setModifier, composer, materialized);
            // header row: title and status badge
            ir centerVertically = zf1.w;
            // A row nested in the column holds the title and badge. The first p(true) closes this
            // row and the last one closes the column.
            oi3 rowPolicy = ni3.a(ii.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f23 rowLocals = composer.l();
            ph2 rowMaterialized = jb3.w(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tu1.F(setPolicy, composer, rowPolicy);
            tu1.F(setLocals, composer, rowLocals);
            zv2.o(rowKeyHash, composer, setKeyHash, composer);
            tu1.F(setModifier, composer, rowMaterialized);
            long titleSize = ay1.q(16);
            lb1 semiBold = lb1.q;
            long textPrimary = palette.textPrimary;
            long primary = palette.primary;
            pb4.b("Langganan Family", new q02(1.0F, true), textPrimary, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
            boolean isExpiredState = fs1.f(state, "expired");
            long warning = SubscriptionStatusUi.WarningColor;
            hh4 badge;
            // "expired" gets the warning badge with white text and "trial" the primary pair. Any
            // other string, not just "active", gets the success pair labelled Aktif.
            if (isExpiredState) {
                x40 badgeBackground = new x40(warning);
                long white = x40.c;
                x40 badgeText = new x40(white);
                badge = new hh4("Habis", badgeBackground, badgeText);
            } else if (fs1.f(state, "trial")) {
                long primarySoft = palette.primarySoft;
                x40 badgeBackground = new x40(primarySoft);
                x40 badgeText = new x40(primary);
                badge = new hh4("Masa coba", badgeBackground, badgeText);
            } else {
                long successSoft = palette.successSoft;
                x40 badgeBackground = new x40(successSoft);
                long success = palette.success;
                x40 badgeText = new x40(success);
                badge = new hh4("Aktif", badgeBackground, badgeText);
            }
            // The hh4 is read back through its j, k and l fields in the order it was built: label,
            // background, text colour.
            String badgeLabel = (String) badge.j;
            long badgeBackgroundColor = ((x40) badge.k).a;
            long badgeTextColor = ((x40) badge.l).a;
            long badgeSize = ay1.q(12);
            lb1 bold = lb1.p;
            pb4.b(badgeLabel, mk.D(cq1.a0(uv.s(modifier, ci3.a), badgeBackgroundColor, rectangle), 10.0F, 4.0F), badgeTextColor, badgeSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262056);
            composer.p(true);
            // describeStatus treats any status other than trial and active like expired,
            // independent of the badge choice above.
            String description = describeStatus(status);
            long descriptionSize = ay1.q(14);
            long descriptionLineHeight = ay1.q(20);
            long descriptionColor = expired ? du4.i(4286067983L) : palette.textSecondary;
            pb4.b(description, mk.G(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer,
                    24624, 48, 260072);
            long priceSize = ay1.q(12);
            long priceLineHeight = ay1.q(17);
            long textMuted = palette.textMuted;
            pb4.b("Rp10.000/bulan untuk semua anggota buku ini \u00b7 tanpa tagihan otomatis. Siapa pun di keluarga boleh membayar.",
                    mk.G(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), textMuted, priceSize, null, null, 0L, null, priceLineHeight, 0, false, 0, 0, null, composer,
                    24630, 48, 260072);
            // For example, "active" gives "Perpanjang langganan", "expired" gives "Perpanjang
            // sekarang", and "trial" or any other string gives "Pilih langganan".
            String buttonLabel = fs1.f(state, "active") ? "Perpanjang langganan"
                    : fs1.f(state, "expired") ? "Perpanjang sekarang" : "Pilih langganan";
            long buttonSize = ay1.q(15);
            long white = x40.c;
            // onAction is attached through du4.v; the tint uses the warning colour only when
            // isExpired() is true.
            ph2 buttonModifier = mk.E(du4.v(cq1.a0(uv.s(jv3.d(mk.G(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), ci3.a(16.0F)),
                    expired ? warning : primary, rectangle), false, null, onAction, 15), 0.0F, 13.0F, 1);
            // centres the button label horizontally
            hr centerHorizontally = zf1.z;
            cv4 wrapContent;
            if (centerHorizontally.equals(centerHorizontally)) {
                wrapContent = jv3.d;
            } else if (centerHorizontally.equals(zf1.y)) {
                wrapContent = jv3.e;
            } else {
                ay3 alignBy = new ay3(centerHorizontally, (byte) 7);
                nr0 direction = nr0.Horizontal;
                wrapContent = new cv4(direction, alignBy, centerHorizontally);
            }
            pb4.b(buttonLabel, buttonModifier.o(wrapContent), white, buttonSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            composer.p(true);
        } else {
            composer.U();
        }
        wc3 scope = composer.t();
        if (scope != null) {
            // Tag 0 holds the same three arguments as the other cards' holders, with the caller's
            // changed rather than dirty.
            scope.d = new e34(status, onAction, changed, (byte) 0);
        }
    }

    /**
     * Bottom sheet for choosing and paying the family plan of a book.
     * Nothing is shown when the subscription or the book is missing.
     */
    public static final void showFamilyPlanSheet(PlanSheet sheet, String caption, bd1 onDismiss, ke1 composer, int changed) {
        composer.b0(1202651231);
        int dirty;
        // Each argument is checked only when its bits in changed are zero. For sheet, bit 8
        // selects h over f, and the result gives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(sheet) : composer.h(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // caption uses bits 32/16 and onDismiss uses 256/128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Initial selected id, used when q40.t0 yields no first plan.
        int defaultPlanId = 1;
        // The 0x93 mask equals 146 (128|16|2) only when every check was false and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(ThemeLocals.LocalPalette);
            SubscriptionInfo subscription = sheet.subscription;
            // Both guards store a holder and return before anything is drawn: tag 2 for a null
            // subscription, tag 3 for a null book.
            if (subscription == null) {
                wc3 scope = composer.t();
                if (scope != null) {
                    scope.d = new FamilyPlanSheetRecompose(sheet, caption, onDismiss, changed, (byte) 2);
                    return;
                }
                return;
            }
            List plans = subscription.plans;
            Book book = sheet.book;
            if (book == null) {
                wc3 scope = composer.t();
                if (scope != null) {
                    scope.d = new FamilyPlanSheetRecompose(sheet, caption, onDismiss, changed, (byte) 3);
                    return;
                }
                return;
            }
            ep1 scrollState = jt.E(composer);
            // selected plan id, initialised with the first plan
            Object remembered = composer.O();
            if (remembered == f90.a) {
                Plan firstPlan = (Plan) q40.t0(plans);
                int initialId = firstPlan != null ? firstPlan.id : defaultPlanId;
                remembered = new c03(initialId);
                composer.j0(remembered);
            }
            c03 selectedPlanId = (c03) remembered;
            // Linear search for the first plan whose id equals selectedPlanId.h(); found ends as
            // null when nothing matches or the list is empty. For example, ids [1, 3] with 3
            // stored stop at the second plan.
            Iterator iterator = plans.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Plan) found).id != selectedPlanId.h());
            Plan matchingPlan = (Plan) found;
            // Falls back to q40.t0(plans), the same call that chose the initial id.
            Plan selectedPlan = matchingPlan == null ? (Plan) q40.t0(plans) : matchingPlan;
            // Joins book.id and the stored id rather than selectedPlan.id; for example, book id 7
            // with stored id 3 gives "7:3".
            String paymentReference = book.id + ":" + selectedPlanId.h();
            lw payAction = new lw(15, null, paymentReference);
            long accent = du4.i(4279673674L);
            // The title follows isExpired(). The last mask moves onDismiss's bits into the 0x70
            // slot: dirty 290 (256|32|2) gives 290 >> 3 = 36, then 36 & 0x70 = 32, and 32 | 0xd80
            // = 0xda0.
            ActionSheets.ActionSheet(subscription.isExpired() ? "Perpanjang Family Bukurumah" : "Langganan Family Bukurumah", onDismiss,
                    kk0.v(138763213, new xw1(accent, scrollState, selectedPlan, payAction, (byte) 2), composer),
                    kk0.v(-696975780, new FamilyPlanSheetContent(caption, subscription, palette, selectedPlanId, accent), composer), composer, dirty >> 3 & 0x70 | 0xd80, 0);
        } else {
            composer.U();
        }
        wc3 scope = composer.t();
        if (scope != null) {
            // Tag 1 is stored after the body has been drawn or skipped; the two guard exits use
            // tags 2 and 3.
            scope.d = new FamilyPlanSheetRecompose(sheet, caption, onDismiss, changed, (byte) 1);
        }
    }

    public static final String describeStatus(SubscriptionInfo status) {
        // Only "trial" and "active" get their own sentence, each formatting its date with
        // formatIsoDate(..., true); any other status string returns the fixed expired sentence.
        // For example, a trial with 2 days reads "Masa coba gratis tinggal 2 hari (sampai …)."
        String state = status.status;
        if (fs1.f(state, "trial")) {
            int daysLeft = status.daysLeft;
            return "Masa coba gratis tinggal " + daysLeft + " hari (sampai " + IdFormats.formatIsoDate(status.trialEndsAt, true) + ").";
        }
        if (fs1.f(state, "active")) {
            return "Langganan aktif sampai " + IdFormats.formatIsoDate(status.activeUntil, true) + ".";
        }
        return "Masa aktif sudah habis \u2014 buku tetap bisa dilihat & diekspor, tapi belum bisa mencatat.";
    }

    /** The family home's error dialog (the view model's error message). */
    public static final void errorDialog(HomeState home, String message, Action0 onDismiss, ke1 composer, int changed) {
        // Forwards home, message, onDismiss and the composer; changed is not forwarded.
        FamilySheets.errorDialog(home, message, onDismiss, composer);
    }
}
