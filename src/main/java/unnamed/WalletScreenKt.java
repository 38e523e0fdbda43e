/*
 * Renders parts of a family money screen: a wallet detail with add-wallet and member sheets, a
 * home list, a bills tab, single transaction and bill rows, a 1 to 31 day picker, and lookups of
 * pockets, wallets and member names in a HomeResponse. Each rendering method folds bits for each
 * argument into changed, starting from i. It runs its body only when task.R allows and otherwise
 * calls task.U. It then stores an object holding its arguments and the original i in the d field
 * of task.t()'s result when that is non-null. List screens build one content object, rebuilt only
 * when key checks fire, and pass it to bottomPadding.
 */
package unnamed;

import android.content.Context;

import id.welletor.family.feature.family.HomeResponse$Companion;

import java.text.NumberFormat;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WalletScreenKt {
    /**
     * Pairs the role keys "owner", "member" and "viewer" with display labels. The three hz2 pairs
     * are handed to tb2.P and the result is kept as a static Map. The methods below compare
     * state.role only against "owner" and "viewer".
     */
    public static final Map roleLabels = tb2.P(
            new hz2("owner", "Pengelola"),
            new hz2("member", "Anggota"),
            new hz2("viewer", "Lihat saja")
    );

    /**
     * Draws the wallet detail for state.family. It reads colors and context, creates remembered
     * slots for two false flags, the selected member, the editable name and the cycle day, turns
     * summary balances into a map, and builds one FamilyTabList for bottomPadding. It then shows
     * addWalletSheet while hl2Var4 is true and memberCard while hl2Var2 holds a Member. In i, bits
     * 6 belong to modifier (8 switches its test to task.h), 48 to state (64 switches), 384 to
     * onEdit and 3072 to onDelete.
     */
    public static final void walletDetail(FamilyViewModel modifier, HomeResponse state, bd1 onEdit, bd1 onDelete, ke1 task, int i) {
        int changed;
        // getClass on a null onEdit throws NullPointerException, so a missing callback fails here
        // before task is touched.
        onEdit.getClass();
        task.b0(-2077513720);
        // With no bit of 6 set, the caller left modifier unchecked. The result of task.f, or
        // task.h when bit 8 is set, picks 4 for true and 2 for false. Otherwise changed starts as
        // i unchanged.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? task.f(modifier) : task.h(modifier)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // State uses 16/32 and switches to task.h on bit 64. onEdit and onDelete are always tested
        // with task.h.
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? task.f(state) : task.h(state)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= task.h(onEdit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= task.h(onDelete) ? 2048 : 1024;
        }
        // With every slot at its low value, changed is 2|16|128|1024 = 1170. With bit 1 also
        // clear, changed & 1171 equals 1170 and task.R gets false as its second argument. For
        // example, i = 0 and four false checks give exactly 1170.
        if (task.R(changed & 1, (changed & 1171) != 1170)) {
            AppColors colors = (AppColors) task.j(AppTheme.LocalAppColors);
            Context context = (Context) task.j(u7.b);
            // This slot is filled by es1.r(task) only when task.O returns the f90.a marker. Passes
            // that find a stored ze0 reuse it.
            Object rememberedValue = task.O();
            p70 empty = f90.a;
            if (rememberedValue == empty) {
                rememberedValue = es1.r(task);
                task.j0(rememberedValue);
            }
            ze0 ze = (ze0) rememberedValue;
            // A state without a family draws nothing and skips every remembered slot below.
            Family wallet = state.family;
            // Returning here skips the tail block, so the WalletDetailRecompose is stored on this path too, built
            // from the same arguments with tag 0 instead of 1.
            if (wallet == null) {
                wc3 rs = task.t();
                if (rs != null) {
                    rs.d = new WalletDetailRecompose(modifier, state, onEdit, onDelete, i, (byte) 0);
                    return;
                }
                return;
            }
            int i2 = wallet.cycleDay;
            String str = wallet.name;
            User e = state.user;
            // str2 is null when state.user is null. It is still compared with wallet.ownerId and
            // used as a key.
            String str2 = e != null ? e.id : null;
            // f2 is the fs1.f test of state.role against "owner", and f3 the test of
            // wallet.ownerId against the user's id. Both reach FamilyTabList and its key checks.
            boolean f2 = fs1.f(state.role, "owner");
            boolean f3 = fs1.f(wallet.ownerId, str2);
            // hl2Var starts as false. It is created only once, because no key check guards it.
            Object rememberedValue2 = task.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = lv1.z(Boolean.FALSE);
                task.j0(rememberedValue2);
            }
            hl2 hl2Var = (hl2) rememberedValue2;
            Object rememberedValue3 = task.O();
            if (rememberedValue3 == empty) {
                // hl2Var2 starts empty. A Member placed in it later makes memberCard appear below,
                // with a c41 tagged 24 over this slot as that sheet's notifier.
                rememberedValue3 = lv1.z(null);
                task.j0(rememberedValue3);
            }
            hl2 hl2Var2 = (hl2) rememberedValue3;
            // Unlike the flags, the name slot is rebuilt whenever task.f(str) returns true,
            // seeding it again from the current wallet.name.
            boolean changed2 = task.f(str);
            Object rememberedValue4 = task.O();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = lv1.z(str);
                task.j0(rememberedValue4);
            }
            hl2 hl2Var3 = (hl2) rememberedValue4;
            // The cycle day slot follows the same rule, keyed on task.d(i2), and holds a new c03
            // built from wallet.cycleDay.
            boolean changed3 = task.d(i2);
            Object rememberedValue5 = task.O();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new c03(i2);
                task.j0(rememberedValue5);
            }
            c03 c03Var = (c03) rememberedValue5;
            Object rememberedValue6 = task.O();
            // hl2Var4 gates addWalletSheet below: the sheet is drawn only while this value is
            // true.
            if (rememberedValue6 == empty) {
                rememberedValue6 = lv1.z(Boolean.FALSE);
                task.j0(rememberedValue6);
            }
            hl2 hl2Var4 = (hl2) rememberedValue6;
            Object rememberedValue7 = task.O();
            // hl2Var5 (false) and hl2Var6 (empty string) are only passed on to FamilyTabList in
            // this method.
            if (rememberedValue7 == empty) {
                rememberedValue7 = lv1.z(Boolean.FALSE);
                task.j0(rememberedValue7);
            }
            hl2 hl2Var5 = (hl2) rememberedValue7;
            Object rememberedValue8 = task.O();
            if (rememberedValue8 == empty) {
                rememberedValue8 = lv1.z("");
                task.j0(rememberedValue8);
            }
            hl2 hl2Var6 = (hl2) rememberedValue8;
            PeriodSummary summary = state.summary;
            Iterable balanceEntries;
            Map balances;
            // Each balance entry maps its key to its value. LinkedHashMap keeps the order of
            // summary.balances, and a repeated key overwrites the earlier value. A missing summary
            // or balances list gives vy0.j instead.
            if (summary != null && (balanceEntries = summary.balances) != null) {
                int capacity = tb2.O(r40.h0(balanceEntries, 10));
                // The capacity from tb2.O is raised to 16 when smaller: a result of 4 becomes 16,
                // while 40 stays 40.
                int initialCapacity = capacity >= 16 ? capacity : 16;
                balances = new LinkedHashMap<>(initialCapacity);
                for (BalanceEntry entry : (Iterable<BalanceEntry>) balanceEntries) {
                    balances.put(entry.key, entry.value);
                }
            } else {
                balances = vy0.j;
            }
            // Member slots are full once the member count reaches the limit
            boolean areEqual = state.members.size() >= state.memberLimit;
            // stateChanged keeps state's bits under mask 112. The value 32 is the high result, and
            // with bit 64 set, task.h is asked instead.
            int stateChanged = changed & 112;
            boolean stateInvalid = stateChanged == 32 || (changed & 64) != 0 && task.h(state);
            int modifierChanged = changed & 14;
            // z is true when onDelete's bits equal 2048 under 7168, onEdit's equal 256 under 896,
            // modifier's or state's are high, or any task.f, task.g or task.h call on a derived
            // value returns true. Single | operators evaluate every check; none short-circuits.
            boolean z = (changed & 7168) == 2048
                    | ((modifierChanged == 4 || (changed & 8) != 0 && task.h(modifier)) | stateInvalid)
                    | task.f(colors) | task.g(f2) | task.f(str2) | task.h(wallet) | task.g(areEqual) | task.h(ze)
                    | task.h(context) | task.h(balances) | (changed & 896) == 256 | task.g(f3) | task.f(hl2Var3)
                    | task.f(c03Var);
            // The FamilyTabList content lambda captures every value listed above. Any input missing from the
            // key list would leave it holding a stale value.
            Object rememberedValue9 = task.O();
            if (z || rememberedValue9 == empty) {
                FamilyTabList content = new FamilyTabList(state, f2, modifier, onDelete, colors, areEqual, ze, wallet, context, str2,
                        hl2Var2, hl2Var, balances, hl2Var4, f3, onEdit, hl2Var3, c03Var, hl2Var5, hl2Var6);
                task.j0(content);
                rememberedValue9 = content;
            }
            // The remembered FamilyTabList goes to bottomPadding as its onClick argument, with
            // flags 0.
            bottomPadding((dd1) rememberedValue9, task, 0);
            // Each branch calls task.a0 with its own constant. The shared task.p(false) after the
            // if/else pairs with whichever branch ran.
            if ((Boolean) hl2Var4.getValue()) {
                task.a0(669564470);
                Object rememberedValue10 = task.O();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new c41(hl2Var4, (byte) 23);
                    task.j0(rememberedValue10);
                }
                bd1 dismissAddWallet = (bd1) rememberedValue10;
                HomeResponse$Companion companion = HomeResponse.Companion;
                // 0x188 sets bits 8, 128 and 256. addWalletSheet therefore skips its own onAdd
                // check, and tests modifier with task.h when the forwarded modifier bits are zero.
                // modifierChanged and stateChanged pass on the values computed here.
                addWalletSheet(modifier, state, dismissAddWallet, task, 0x188 | modifierChanged | stateChanged);
            } else {
                task.a0(-718293702);
            }
            task.p(false);
            // The member slot is read after the add-wallet sheet, so both sheets are drawn in one
            // pass when both slots are set.
            Member ff2Var = (Member) hl2Var2.getValue();
            if (ff2Var == null) {
                task.a0(-718279102);
            } else {
                task.a0(-718279101);
                Object rememberedValue11 = task.O();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new c41(hl2Var2, (byte) 24);
                    task.j0(rememberedValue11);
                }
                bd1 dismissMember = (bd1) rememberedValue11;
                HomeResponse$Companion companion = HomeResponse.Companion;
                // 0xc08 sets bits 8, 1024 and 2048, so memberCard does not test dismissMember
                // itself. ff2Var's bits stay clear, so memberCard checks the member with task.f.
                memberCard(modifier, state, ff2Var, dismissMember, task, 0xc08 | modifierChanged | stateChanged);
            }
            task.p(false);
        } else {
            // When task.R returns false, the body is skipped and task.U is called. The store below
            // still runs.
            task.U();
        }
        // On the normal path this stores the WalletDetailRecompose tagged 1 with the original `i`, not the computed
        // `changed`.
        wc3 rs2 = task.t();
        if (rs2 != null) {
            rs2.d = new WalletDetailRecompose(modifier, state, onEdit, onDelete, i, (byte) 1);
        }
    }

    /**
     * Shows a text button titled "Tambah dompet" whose content is a WalletPickerContent. That
     * content lists the BankDirectory banks that no non-archived wallet name matches. selectBank,
     * a yt3 holding modifier and onAdd, is rebuilt only when either reports a change. The hl2Var
     * slot starts as an empty string.
     */
    public static final void addWalletSheet(FamilyViewModel modifier, HomeResponse state, bd1 onAdd, ke1 task, int i) {
        int changed;
        task.b0(300243258);
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? task.f(modifier) : task.h(modifier)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? task.f(state) : task.h(state)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= task.h(onAdd) ? 256 : 128;
        }
        // 147 covers bit 1 and the two-bit pairs of the three arguments. 146 = 2|16|128 is the
        // value with every slot low.
        if (task.R(changed & 1, (changed & 147) != 146)) {
            AppColors colors = (AppColors) task.j(AppTheme.LocalAppColors);
            Object rememberedValue = task.O();
            p70 empty = f90.a;
            if (rememberedValue == empty) {
                rememberedValue = lv1.z("");
                task.j0(rememberedValue);
            }
            hl2 hl2Var = (hl2) rememberedValue;
            // j is true when modifier's bits are 4 (or bit 8 is set and task.h(modifier) is true)
            // or onAdd's bits are 256.
            boolean j = ((changed & 14) == 4 || (changed & 8) != 0 && task.h(modifier)) | (changed & 896) == 256;
            Object rememberedValue2 = task.O();
            if (j || rememberedValue2 == empty) {
                rememberedValue2 = new yt3(modifier, onAdd, (byte) 3);
                task.j0(rememberedValue2);
            }
            rd1 selectBank = (rd1) rememberedValue2;
            Iterable banks = BankDirectory.banks;
            // Offer only banks that no active wallet already uses
            ArrayList newAvailableBanks = new ArrayList<>();
            bankLoop:
            for (Object element : banks) {
                String j2 = (String) ((hz2) element).j;
                List wallets = state.wallets;
                // An empty wallet list skips the inner loop, so every bank is kept.
                if (wallets == null || !wallets.isEmpty()) {
                    for (Wallet shareListItem : (List<Wallet>) wallets) {
                        // Archived wallets never drop a bank. A match needs a non-archived wallet
                        // for which t14.X(wallet name, bank name, true) is true.
                        if (!shareListItem.archived && t14.X(shareListItem.name, j2, true)) {
                            continue bankLoop;
                        }
                    }
                }
                newAvailableBanks.add(element);
            }
            // changed >> 3 & 112 moves onAdd's bits 128/256 down to 16/32; for example, 256 >> 3 =
            // 32. 3078 adds bits 2, 4, 1024 and 2048.
            PaymentIcons.TextButton("Tambah dompet", onAdd, null,
                    kk0.v(881645815, new WalletPickerContent(colors, newAvailableBanks, selectBank, hl2Var, (byte) 8), task), (Task) task,
                    changed >> 3 & 112 | 3078, 4);
        } else {
            task.U();
        }
        wc3 rs = task.t();
        if (rs != null) {
            // wz tagged 3 carries the same three arguments and the original i.
            rs.d = new wz(modifier, state, onAdd, i, (byte) 3);
        }
    }

    /**
     * Draws a sheet for one member through PaymentIcons.TextButton, titled with the member's name.
     * MemberSheetButtons and MemberSheetContent share the remembered nickname, role and a false
     * flag. f2 tests si1Var.role against "owner", and f3 tests ff2Var.userId against the current
     * user's id.
     */
    public static final void memberCard(FamilyViewModel p41Var, HomeResponse si1Var, Member ff2Var, bd1 notifier, ke1 task, int i) {
        int changed;
        task.b0(719081488);
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? task.f(p41Var) : task.h(p41Var)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? task.f(si1Var) : task.h(si1Var)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The member's check switches from task.f to task.h on bit 512, as bits 8 and 64 do
            // for the first two arguments.
            changed |= ((i & 512) == 0 ? task.f(ff2Var) : task.h(ff2Var)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= task.h(notifier) ? 2048 : 1024;
        }
        if (task.R(changed & 1, (changed & 1171) != 1170)) {
            User userData = si1Var.user;
            String str = userData != null ? userData.id : null;
            boolean f2 = fs1.f(si1Var.role, "owner");
            boolean f3 = fs1.f(ff2Var.userId, str);
            // The nickname, role and flag slots are seeded from ff2Var when first created; none
            // has a key check.
            Object rememberedValue = task.O();
            p70 empty = f90.a;
            if (rememberedValue == empty) {
                rememberedValue = lv1.z(ff2Var.nickname);
                task.j0(rememberedValue);
            }
            hl2 hl2Var = (hl2) rememberedValue;
            Object rememberedValue2 = task.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = lv1.z(ff2Var.role);
                task.j0(rememberedValue2);
            }
            hl2 hl2Var2 = (hl2) rememberedValue2;
            Object rememberedValue3 = task.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = lv1.z(Boolean.FALSE);
                task.j0(rememberedValue3);
            }
            hl2 hl2Var3 = (hl2) rememberedValue3;
            // changed >> 6 & 112 moves notifier's bits 1024/2048 to 16/32; for example, 2048 >> 6
            // = 32. 3456 sets 128, 256, 1024 and 2048.
            PaymentIcons.TextButton(ff2Var.name, notifier,
                    kk0.v(244231934, new MemberSheetButtons(p41Var, notifier, ff2Var, hl2Var2, hl2Var, f2), task),
                    kk0.v(-1441552051, new MemberSheetContent(f2, f3, si1Var, p41Var, ff2Var, notifier, hl2Var, hl2Var2, hl2Var3), task),
                    (Task) task, changed >> 6 & 112 | 3456, 0);
        } else {
            task.U();
        }
        wc3 rs = task.t();
        if (rs != null) {
            rs.d = new MemberCardRecompose(p41Var, si1Var, ff2Var, notifier, i, (byte) 8);
        }
    }

    /**
     * Draws one transaction as a row: an icon chosen by type, a column with a title line and a
     * detail line, and the signed amount. The pocket, source wallet and target wallet are looked
     * up in state by id. Unlike the methods above, changed takes every argument's bits from task.f
     * or task.h without first testing i.
     */
    public static final void transactionRow(HomeResponse si1Var, FamilyTransaction e01Var, bd1 notifier, ke1 task, int i) {
        aj1 rectangle = t7.Q;
        jr center = zf1.q;
        // getClass throws NullPointerException for a null e01Var or notifier. category and type
        // are read between the two checks.
        e01Var.getClass();
        String source = e01Var.category;
        String type = e01Var.type;
        notifier.getClass();
        task.b0(2129814622);
        int changed = i | (task.f(si1Var) ? 4 : 2) | (task.f(e01Var) ? 32 : 16) | (task.h(notifier) ? 256 : 128);
        if (task.R(changed & 1, (changed & 147) != 146)) {
            AppColors colors = (AppColors) task.j(AppTheme.LocalAppColors);
            // Each lookup scans its list and yields null when no id matches. Every null result is
            // handled in the drawing below.
            Pocket category2 = findEntry(si1Var, e01Var.pocketId);
            Wallet fromShare = findShare(si1Var, e01Var.walletId);
            Wallet toShare = findShare(si1Var, e01Var.targetWalletId);
            mh2 modifierCompanion = mh2.a;
            ph2 p = mk.D(du4.v(jv3.d(modifierCompanion, 1.0F), false, null, notifier, 15), 14.0F, 12.0F);
            ir irVar = zf1.w;
            ci ciVar = ii.a;
            oi3 a = ni3.a(ciVar, irVar, task, 48);
            int hashCodeM = Long.hashCode(task.T);
            f23 F = task.l();
            ph2 ph2VarC = jb3.w(task, p);
            z80.c.getClass();
            // Every node opens the same way: task.d0, then task.k(constructor) when task.S is true
            // or task.m0 otherwise, then the policy, locals, key and modifier setters. Each node
            // is later closed by a task.p(true); this outer row is closed by the last one.
            task.d0();
            boolean inserting = task.S;
            k91 constructor = a02.b0;
            if (inserting) {
                task.k(constructor);
            } else {
                task.m0();
            }
            e80 setMeasurePolicy = zf1.R;
            tu1.F(setMeasurePolicy, task, a);
            e80 setLocals = zf1.Q;
            tu1.F(setLocals, task, F);
            Integer compositeKey = hashCodeM;
            e80 setCompositeKey = zf1.S;
            tu1.F(setCompositeKey, task, compositeKey);
            tu1.E(task);
            e80 setModifier = zf1.P;
            tu1.F(setModifier, task, ph2VarC);

            // "expense" shows the pocket's icon through BankLogo, passing null when no pocket was
            // found. "income" draws a 40-size box on successContainer with an 18-size icon in
            // success. Any other type draws a box on surfaceVariant with the transfer icon in
            // textMuted.
            if (fs1.f(type, "expense")) {
                task.a0(1779037036);
                PaymentIcons.BankLogo(category2 != null ? category2.icon : null, 0.0F, (Task) task, 0, 2);
                task.p(false);
            } else if (fs1.f(type, "income")) {
                task.a0(1779038591);
                ph2 ph2VarA0 = cq1.a0(uv.s(jv3.m(modifierCompanion, 40.0F), ci3.a(13.0F)), colors.successContainer, rectangle);
                sc2 sc2VarC = st.c(center, false);
                int hashCodeM2 = Long.hashCode(task.T);
                f23 F2 = task.l();
                ph2 ph2VarC2 = jb3.w(task, ph2VarA0);
                task.d0();
                if (task.S) {
                    task.k(constructor);
                } else {
                    task.m0();
                }
                tu1.F(setMeasurePolicy, task, sc2VarC);
                tu1.F(setLocals, task, F2);
                zv2.o(hashCodeM2, task, setCompositeKey, task);
                tu1.F(setModifier, task, ph2VarC2);
                pm1 icon = iy1.o();
                long j = colors.success;
                pl1.a(icon, null, jv3.m(modifierCompanion, 18.0F), j, task, 432, 0);
                task.p(true);
                task.p(false);
            } else {
                task.a0(1779045573);
                ph2 ph2VarA1 = cq1.a0(uv.s(jv3.m(modifierCompanion, 40.0F), ci3.a(13.0F)), colors.surfaceVariant, rectangle);
                sc2 sc2VarC2 = st.c(center, false);
                int hashCodeM3 = Long.hashCode(task.T);
                f23 F3 = task.l();
                ph2 ph2VarC3 = jb3.w(task, ph2VarA1);
                task.d0();
                if (task.S) {
                    task.k(constructor);
                } else {
                    task.m0();
                }
                tu1.F(setMeasurePolicy, task, sc2VarC2);
                tu1.F(setLocals, task, F3);
                zv2.o(hashCodeM3, task, setCompositeKey, task);
                tu1.F(setModifier, task, ph2VarC3);
                // Builds the transfer icon once and caches it
                pm1 transferIcon = kk0.D;
                if (transferIcon == null) {
                    // The builder gets the name "arrow-right-left" and 24-unit sizes. Four paths,
                    // each starting with an f13 point, are added through om1.a with the same 2.0F,
                    // 1, 1 arguments.
                    om1 builder = new om1("arrow-right-left", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    ky3 stroke = new ky3(du4.i(4278190080L));
                    ArrayList path = new ArrayList<>(32);
                    path.add(new f13(16.0F, 3.0F));
                    path.add(new m13(4.0F, 4.0F));
                    path.add(new m13(-4.0F, 4.0F));
                    om1.a(builder, path, null, stroke, 2.0F, 1, 1);
                    ky3 stroke1 = new ky3(du4.i(4278190080L));
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new f13(20.0F, 7.0F));
                    path1.add(new d13(4.0F));
                    om1.a(builder, path1, null, stroke1, 2.0F, 1, 1);
                    ky3 stroke2 = new ky3(du4.i(4278190080L));
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new f13(8.0F, 21.0F));
                    path2.add(new m13(-4.0F, -4.0F));
                    path2.add(new m13(4.0F, -4.0F));
                    om1.a(builder, path2, null, stroke2, 2.0F, 1, 1);
                    ky3 stroke3 = new ky3(du4.i(4278190080L));
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new f13(4.0F, 17.0F));
                    path3.add(new l13(16.0F));
                    om1.a(builder, path3, null, stroke3, 2.0F, 1, 1);
                    transferIcon = builder.b();
                    kk0.D = transferIcon;
                }
                long j2 = colors.textMuted;
                pl1.a(transferIcon, null, jv3.m(modifierCompanion, 18.0F), j2, task, 432, 0);
                task.p(true);
                task.p(false);
            }

            ph2 ph2VarM = mk.E(pi3.a(), 12.0F, 0.0F, 2);
            q50 columnPolicy = o50.a(ii.c, zf1.y, task, 0);
            int hashCodeM4 = Long.hashCode(task.T);
            f23 F4 = task.l();
            ph2 ph2VarC4 = jb3.w(task, ph2VarM);
            task.d0();
            if (task.S) {
                task.k(constructor);
            } else {
                task.m0();
            }
            tu1.F(setMeasurePolicy, task, columnPolicy);
            tu1.F(setLocals, task, F4);
            zv2.o(hashCodeM4, task, setCompositeKey, task);
            tu1.F(setModifier, task, ph2VarC4);

            // When t14.f0(note) is true, an "income" takes its category as title, and other types
            // take the pocket's name, or "Catatan" when the pocket or its name is missing.
            // Otherwise the note is the title.
            String transactionTitle = e01Var.note;
            if (t14.f0(transactionTitle)) {
                if (fs1.f(type, "income")) {
                    transactionTitle = source;
                } else if (category2 != null) {
                    transactionTitle = category2.name;
                    if (transactionTitle == null) {
                        transactionTitle = "Catatan";
                    }
                } else {
                    transactionTitle = "Catatan";
                }
            }
            long sp = ay1.q(15);
            lb1 fontWeight = lb1.p;
            pb4.b(transactionTitle, null, colors.text, sp, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, task,
                    1597440, 24960, 241578);

            oi3 a2 = ni3.a(ciVar, irVar, task, 48);
            int hashCodeM5 = Long.hashCode(task.T);
            f23 F5 = task.l();
            ph2 p2 = jb3.w(task, modifierCompanion);
            task.d0();
            if (task.S) {
                task.k(constructor);
            } else {
                task.m0();
            }
            tu1.F(setMeasurePolicy, task, a2);
            tu1.F(setLocals, task, F5);
            zv2.o(hashCodeM5, task, setCompositeKey, task);
            tu1.F(setModifier, task, p2);

            String subtitle;
            if (fs1.f(type, "expense")) {
                if (category2 == null || (subtitle = category2.name) == null) {
                    subtitle = "Tanpa kantong";
                }
            } else {
                // For "expense", the subtitle is the pocket name or "Tanpa kantong". For "income",
                // it is the category, or "Pemasukan" when t14.f0(source) is true. Any other type
                // shows "Pindah dompet".
                subtitle = fs1.f(type, "income") ? t14.f0(source) ? "Pemasukan" : source : "Pindah dompet";
            }
            long sp2 = ay1.q(12);
            long j3 = colors.textMuted;
            pb4.b(subtitle, new q02(1.0F, false), j3, sp2, null, null, 0L, null, 0L, 2, false, 1, 0, null, task,
                    24576, 24960, 241640);

            // prefix is only set after the detail line, and it stays empty for types other than
            // "income" and "expense".
            String prefix = "";
            // With a source wallet, the line adds a dot separator, the wallet icon at size 16 and
            // the wallet name, plus an arrow and the target name when targetWalletId also matches.
            // Without one, the branch opens and closes an empty task.a0 group.
            if (fromShare != null) {
                String name = fromShare.name;
                task.a0(-651648310);
                long sp3 = ay1.q(12);
                pb4.b(" \u00b7 ", null, colors.textMuted, sp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, task,
                        24582, 0, 262122);
                PaymentIcons.PaymentMethodIcon(name, fromShare.icon, 16.0F, (Task) task, 384);
                String transferDirection = zv2.h(" ", name, toShare != null ? wx1.q(" \u2192 ", toShare.name) : "");
                long sp4 = ay1.q(12);
                long j4 = colors.textMuted;
                pb4.b(transferDirection, new q02(1.0F, false), j4, sp4, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        task, 24576, 24960, 241640);
                task.p(false);
            } else {
                task.a0(-651317726);
                task.p(false);
            }

            // The member text comes from memberName, which falls back to "Anggota lama" for an
            // unknown memberId.
            String memberText = " \u00b7 ".concat(memberName(si1Var, e01Var.memberId));
            long sp5 = ay1.q(12);
            pb4.b(memberText, null, colors.textMuted, sp5, null, null, 0L, null, 0L, 0, false, 1, 0, null, task, 24576,
                    24576, 245738);
            // These two calls close the inner row and then the middle column, in that order.
            task.p(true);
            task.p(true);

            // An expense of 15000 shows the minus sign U+2212 followed by formatRupiah(15000). An
            // income gets "+", and other types get no sign.
            if (fs1.f(type, "income")) {
                prefix = "+";
            } else if (fs1.f(type, "expense")) {
                prefix = "\u2212";
            }
            NumberFormat numberFormat = IdFormats.numberFormat;
            String input = prefix.concat(IdFormats.formatRupiah(e01Var.amount));
            long sp6 = ay1.q(15);
            lb1 fontWeight2 = lb1.q;
            // The amount is drawn in success for "income", in textMuted for "transfer", and in
            // colors.text for every other type, expense included.
            pb4.b(input, null,
                    fs1.f(type, "income") ? colors.success : fs1.f(type, "transfer") ? colors.textMuted : colors.text,
                    sp6, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1597440, 0, 262058);
            // Closes the outer row opened at the start of the body.
            task.p(true);
        } else {
            task.U();
        }

        wc3 rs = task.t();
        if (rs != null) {
            // l8 keeps the three arguments and the original i.
            rs.d = new l8(si1Var, e01Var, notifier, i);
        }
    }

    /**
     * Lays out the given content with ay1.a on jv3.c, with padding 16 at the sides, 4 on top and a
     * bottom value computed on each pass.
     */
    public static final void bottomPadding(dd1 onClick, ke1 task, int i) {
        onClick.getClass();
        task.b0(-248278740);
        // Only onClick is checked, with its 2/4 bits ORed into i. The body is skipped when changed
        // & 3 equals 2.
        int changed = (task.h(onClick) ? 4 : 2) | i;
        if (task.R(changed & 1, (changed & 3) != 2)) {
            u51 fillMaxSize = jv3.c;
            WeakHashMap insetsHolders = fs4.w;
            // Extra bottom space on top of the navigation bar inset
            float bottom = hq0.b(wy1.q(task).e, task).c() + 200.0F;
            // For an inset whose c() is 24, the bottom padding is 224. changed << 27 & 1879048192
            // moves onClick's bits into bits 28 to 30; for example, 4 << 27 = 536870912. The | 6
            // sets bits 2 and 4.
            ay1.a(fillMaxSize, null, new ey2(16.0F, 4.0F, 16.0F, bottom), null, null, null, false, null, onClick, task,
                    changed << 27 & 1879048192 | 6, 506);
        } else {
            task.U();
        }
        wc3 rs = task.t();
        if (rs != null) {
            rs.d = new ay3(onClick, i, (byte) 3);
        }
    }

    /**
     * Draws one pocket as an IconButton whose PocketButtonContent gets the pocket, its total and
     * colors. The total is budget plus rollover: 500000 and 25000 give 525000.
     */
    public static final void sectionHeader(Pocket category, bd1 onClick, ke1 task, int i) {
        task.b0(-1143815814);
        // Category takes 2/4 through task.f and onClick takes 16/32 through task.h. The body runs
        // unless changed & 19 is 18.
        int changed = (task.f(category) ? 4 : 2) | i | (task.h(onClick) ? 32 : 16);
        if (task.R(changed & 1, (changed & 19) != 18)) {
            AppColors colors = (AppColors) task.j(AppTheme.LocalAppColors);
            long totalAmount = category.budget + category.rollover;
            // changed & 112 | 384 forwards onClick's 16/32 bits and sets 128 and 256.
            PaymentIcons.IconButton(null, onClick, kk0.v(-1269014573, new PocketButtonContent(category, totalAmount, colors), task),
                    (Task) task, changed & 112 | 384, 1);
        } else {
            task.U();
        }
        wc3 rs = task.t();
        if (rs != null) {
            // This yt3 takes tag 4 first, then i, the pocket and onClick, a different argument
            // order from the yt3 in addWalletSheet.
            rs.d = new yt3((byte) 4, i, category, onClick);
        }
    }

    /**
     * Draws the home list from state.summary. It picks a featured "dapur" pocket, pockets with a
     * budget, bills needing attention, a short list of pockets with activity and transactions
     * grouped by date, then builds one HomeTabList for bottomPadding. The seven arguments use bit
     * pairs 6, 48, 384, 3072, 24576, 196608 and 1572864 in i, with 8 and 64 switching the first
     * two to task.h.
     */
    public static final void entriesList(FamilyViewModel p41Var, HomeResponse si1Var, dd1 onClick, dd1 onShare, dd1 onDelete, bd1 option, bd1 notifier, ke1 task, int i) {
        int changed;
        onClick.getClass();
        onShare.getClass();
        onDelete.getClass();
        task.b0(1538958386);
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? task.f(p41Var) : task.h(p41Var)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? task.f(si1Var) : task.h(si1Var)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= task.h(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= task.h(onShare) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= task.h(onDelete) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= task.h(option) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= task.h(notifier) ? 1048576 : 524288;
        }

        // 599186 = 2|16|128|1024|8192|65536|524288, every argument at its low value. Only then,
        // with bit 1 clear, does task.R get false.
        if (task.R(changed & 1, (changed & 599187) != 599186)) {
            AppColors colors = (AppColors) task.j(AppTheme.LocalAppColors);
            PeriodSummary summary = si1Var.summary;
            // Without a summary nothing is drawn. The EntriesListRecompose tagged 0 is stored before the early
            // return, because that return skips the tail block.
            if (summary == null) {
                wc3 rs = task.t();
                if (rs != null) {
                    rs.d = new EntriesListRecompose(p41Var, si1Var, onClick, onShare, onDelete, option, notifier, i, (byte) 0);
                    return;
                }
                return;
            }

            Iterable list = summary.pockets;
            Iterator it = list.iterator();
            Object found;
            Pocket candidate;
            // Finds the first pocket whose slug is "dapur" with a budget above zero. Later matches
            // are ignored, and found stays null when none qualifies. A "dapur" pocket with budget
            // 0 is passed over.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                candidate = (Pocket) found;
            } while (!fs1.f(candidate.slug, "dapur") || candidate.budget <= 0L);
            Pocket category = (Pocket) found;
            ArrayList categories = new ArrayList<>();
            // categories keeps every pocket with a budget above zero, in list order.
            for (Object pocket : list) {
                if (((Pocket) pocket).budget > 0L) {
                    categories.add(pocket);
                }
            }

            String today = summary.today;
            Iterable itemDetail = si1Var.bills;

            // Active bills due within a week, plus arisan bills whose payout date has arrived
            ArrayList filtered = new ArrayList<>();
            for (Object next : itemDetail) {
                Bill spentCategory = (Bill) next;
                if (spentCategory.active) {
                    NumberFormat numberFormat = IdFormats.numberFormat;
                    String dueDate = spentCategory.dueDate;
                    // These getClass calls throw NullPointerException when today or the bill's
                    // dueDate is null, before any parsing.
                    today.getClass();
                    dueDate.getClass();
                    // DAYS.between is negative for past due dates, so overdue active bills are
                    // kept. A bill due in 9 days fails the test, and stays only if it is "arisan"
                    // with a payoutDate not after today in string order.
                    if (ChronoUnit.DAYS.between(IdFormats.parseDate(today), IdFormats.parseDate(dueDate)) > 7L) {
                        if (!fs1.f(spentCategory.type, "arisan")) {
                            continue;
                        }
                        String payoutDate = spentCategory.payoutDate;
                        if (payoutDate == null || payoutDate.compareTo(today) > 0) {
                            continue;
                        }
                    }
                    filtered.add(next);
                }
            }

            List dueItems = q40.H0(filtered, new ea1((byte) 19));

            ArrayList sharedCategories = new ArrayList<>();
            for (Object shareSummary : list) {
                Pocket pocket = (Pocket) shareSummary;
                // A pocket is dropped only when both spent and budget are at most zero. Spent 0
                // with budget 100000 stays.
                if (pocket.spent <= 0L && pocket.budget <= 0L) {
                    continue;
                }
                sharedCategories.add(shareSummary);
            }
            List categories2 = q40.I0(q40.H0(sharedCategories, new ea1((byte) 20)), 3);

            Iterable itemAccumulator2 = si1Var.transactions;
            LinkedHashMap groupCategories = new LinkedHashMap<>();
            // LinkedHashMap keeps date groups in order of first appearance, and each group keeps
            // transaction order. For example, dates A, B, A give A with two items, then B with
            // one.
            for (Object next2 : itemAccumulator2) {
                String key = ((FamilyTransaction) next2).date;
                Object value = groupCategories.get(key);
                if (value == null) {
                    value = new ArrayList<>();
                    groupCategories.put(key, value);
                }
                ((List) value).add(next2);
            }
            // The groups become hz2(date, list) pairs. No groups leaves uy0.j, one group uses
            // xh4.M on the single pair, and more fill an ArrayList sized to the map.
            int groupCount = groupCategories.size();
            List aggregated = uy0.j;
            if (groupCount != 0) {
                Iterator iter = groupCategories.entrySet().iterator();
                if (iter.hasNext()) {
                    Map.Entry first = (Map.Entry) iter.next();
                    if (!iter.hasNext()) {
                        aggregated = xh4.M(new hz2(first.getKey(), first.getValue()));
                    } else {
                        ArrayList arrayList2 = new ArrayList<>(groupCategories.size());
                        arrayList2.add(new hz2(first.getKey(), first.getValue()));
                        do {
                            Map.Entry next3 = (Map.Entry) iter.next();
                            arrayList2.add(new hz2(next3.getKey(), next3.getValue()));
                        } while (iter.hasNext());
                        aggregated = arrayList2;
                    }
                }
            }

            // (changed & 458752) == 131072 is option reported different, and (changed & 3670016)
            // == 1048576 is notifier. The derived lists are compared with task.h, so each freshly
            // built list rebuilds HomeTabList.
            boolean changed2 = ((changed & 112) == 32 || (changed & 64) != 0 && task.h(si1Var))
                    | ((changed & 14) == 4 || (changed & 8) != 0 && task.h(p41Var)) | (changed & 458752) == 131072
                    | (changed & 3670016) == 1048576 | task.h(category) | task.h(categories) | task.h(summary)
                    | (changed & 57344) == 16384 | task.h(dueItems) | task.f(today) | (changed & 7168) == 2048
                    | task.h(categories2) | task.h(aggregated) | task.f(colors) | (changed & 896) == 256;
            Object rememberedValue3 = task.O();
            // Each of the fifteen values handed to HomeTabList has a matching term in changed2.
            if (changed2 || rememberedValue3 == f90.a) {
                HomeTabList homeList = new HomeTabList(si1Var, dueItems, categories2, aggregated, p41Var, option, notifier, category,
                        categories, summary, onDelete, today, onShare, colors, onClick);
                task.j0(homeList);
                rememberedValue3 = homeList;
            }
            bottomPadding((dd1) rememberedValue3, task, 0);
        } else {
            task.U();
        }

        wc3 rs2 = task.t();
        if (rs2 != null) {
            rs2.d = new EntriesListRecompose(p41Var, si1Var, onClick, onShare, onDelete, option, notifier, i, (byte) 1);
        }
    }

    /**
     * Draws one bill as a bordered card. It holds a clickable column with the name, a kind tag and
     * an amount-and-due line, plus an action button for editable active bills. The due text and
     * overdue flag come from the day count between today and dueDate. The button reads "Dapat
     * arisan" when an arisan payoutDate is no later than today plus three days, and "Sudah
     * dibayar" otherwise.
     */
    public static final void billRow(FamilyViewModel viewModel, Bill bill, String today, boolean editable, dd1 onClick, ke1 task, int i) {
        bill.getClass();
        String type = bill.type;
        today.getClass();
        onClick.getClass();
        task.b0(-1220845519);
        // All five arguments are checked on every call. 9362 = 2|16|128|1024|8192 is the all-low
        // value that lets task.R skip the body.
        int changed = i | (task.h(viewModel) ? 4 : 2) | (task.f(bill) ? 32 : 16) | (task.f(today) ? 256 : 128)
                | (task.g(editable) ? 2048 : 1024) | (task.h(onClick) ? 16384 : 8192);
        if (task.R(changed & 1, (changed & 9363) != 9362)) {
            AppColors colors = (AppColors) task.j(AppTheme.LocalAppColors);
            NumberFormat numberFormat = IdFormats.numberFormat;
            String dueDate = bill.dueDate;
            dueDate.getClass();
            long between = ChronoUnit.DAYS.between(IdFormats.parseDate(today), IdFormats.parseDate(dueDate));
            // Due label text, paired with whether the bill is overdue
            hz2 dueLabel;
            // A count of -3 gives "lewat 3 hari (…)" with overdue true, 0 gives "hari ini", 1
            // gives "besok", and 5 gives the formatted date, a dot and "5 hari lagi". Only
            // negative counts set overdue.
            if (between < 0L) {
                String label = "lewat " + -between + " hari (" + IdFormats.formatDueDate(dueDate, today) + ")";
                dueLabel = new hz2(label, Boolean.TRUE);
            } else if (between == 0L) {
                dueLabel = new hz2("hari ini", Boolean.FALSE);
            } else if (between == 1L) {
                dueLabel = new hz2("besok", Boolean.FALSE);
            } else {
                String date = IdFormats.formatDueDate(dueDate, today);
                String label = new StringBuilder(date).append(" \u00b7 ").append(between).append(" hari lagi").toString();
                dueLabel = new hz2(label, Boolean.FALSE);
            }
            String dueText = (String) dueLabel.j;
            boolean overdue = (Boolean) dueLabel.k;
            String payoutDate;
            // payoutDue compares strings, so it also holds when the payoutDate has already passed.
            // A null payoutDate or a type other than "arisan" makes it false.
            boolean payoutDue = fs1.f(type, "arisan") && (payoutDate = bill.payoutDate) != null
                    && payoutDate.compareTo(IdFormats.plusDays(today, 3L)) <= 0;
            mh2 modifierCompanion = mh2.a;
            ph2 cardShape = uv.s(jv3.d(modifierCompanion, 1.0F), ci3.a(18.0F));
            long surface = colors.surface;
            aj1 rectangle = t7.Q;
            // Overdue bills swap colors.border for a fixed colour constant. Overdue also switches
            // the detail text to colors.danger in semibold.
            ph2 cardModifier = mk.C(hq0.e(cq1.a0(cardShape, surface, rectangle), 1.0F,
                    overdue ? du4.i(4294888915L) : colors.border, ci3.a(18.0F)), 12.0F);
            ir centerVertically = zf1.w;
            ci start = ii.a;
            oi3 rowPolicy = ni3.a(start, centerVertically, task, 48);
            int hashCode = Long.hashCode(task.T);
            f23 locals = task.l();
            ph2 rowModifier = jb3.w(task, cardModifier);
            z80.c.getClass();
            task.d0();
            boolean inserting = task.S;
            k91 constructor = a02.b0;
            if (inserting) {
                task.k(constructor);
            } else {
                task.m0();
            }
            e80 setMeasurePolicy = zf1.R;
            tu1.F(setMeasurePolicy, task, rowPolicy);
            e80 setLocals = zf1.Q;
            tu1.F(setLocals, task, locals);
            Integer compositeKey = hashCode;
            e80 setCompositeKey = zf1.S;
            tu1.F(setCompositeKey, task, compositeKey);
            tu1.E(task);
            e80 setModifier = zf1.P;
            tu1.F(setModifier, task, rowModifier);
            ph2 weight = pi3.a();
            int billChanged = changed & 112;
            // ck1 holds onClick and the bill, so it is rebuilt when onClick's bits are 16384 under
            // 57344 or the bill's are 32.
            boolean clickInvalid = (changed & 57344) == 16384 | billChanged == 32;
            Object rememberedValue = task.O();
            p70 empty = f90.a;
            if (clickInvalid || rememberedValue == empty) {
                rememberedValue = new ck1(onClick, bill, (byte) 23);
                task.j0(rememberedValue);
            }
            ph2 clickableArea = du4.v(weight, false, null, (bd1) rememberedValue, 15);
            q50 columnPolicy = o50.a(ii.c, zf1.y, task, 0);
            int columnHash = Long.hashCode(task.T);
            f23 columnLocals = task.l();
            ph2 columnModifier = jb3.w(task, clickableArea);
            task.d0();
            if (task.S) {
                task.k(constructor);
            } else {
                task.m0();
            }
            tu1.F(setMeasurePolicy, task, columnPolicy);
            tu1.F(setLocals, task, columnLocals);
            zv2.o(columnHash, task, setCompositeKey, task);
            tu1.F(setModifier, task, columnModifier);
            oi3 titleRowPolicy = ni3.a(start, centerVertically, task, 48);
            int titleRowHash = Long.hashCode(task.T);
            f23 titleRowLocals = task.l();
            ph2 titleRowModifier = jb3.w(task, modifierCompanion);
            task.d0();
            if (task.S) {
                task.k(constructor);
            } else {
                task.m0();
            }
            tu1.F(setMeasurePolicy, task, titleRowPolicy);
            tu1.F(setLocals, task, titleRowLocals);
            zv2.o(titleRowHash, task, setCompositeKey, task);
            tu1.F(setModifier, task, titleRowModifier);
            String name = bill.name;
            long titleSize = ay1.q(15);
            lb1 semiBold = lb1.p;
            long text = colors.text;
            pb4.b(name, new q02(1.0F, false), text, titleSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, task,
                    1597440, 24960, 241576);
            iy1.d(task, jv3.q(modifierCompanion, 6.0F));
            String kindLabel;
            // "installment" with a count of 12 and installmentNumber 3 gives "3/12", and without a
            // count gives "Cicilan". "arisan" gives "Arisan", and every other type gives "Rutin".
            if (fs1.f(type, "installment")) {
                Number installmentCount = bill.installmentCount;
                if (installmentCount != null) {
                    int count = installmentCount.intValue();
                    kindLabel = bill.installmentNumber + "/" + count;
                } else {
                    kindLabel = "Cicilan";
                }
            } else {
                kindLabel = fs1.f(type, "arisan") ? "Arisan" : "Rutin";
            }
            long labelSize = ay1.p(10.5);
            long textMuted = colors.textMuted;
            pb4.b(kindLabel, mk.D(cq1.a0(uv.s(modifierCompanion, ci3.a), colors.surfaceVariant, rectangle), 8.0F, 2.0F),
                    textMuted, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1597440, 0, 262056);
            // Closes the title row. The task.p(true) after the detail text closes the column.
            task.p(true);
            String detail = zv2.h(IdFormats.formatRupiah(bill.amount), " \u00b7 ", dueText);
            long detailSize = ay1.q(12);
            lb1 detailWeight = overdue ? semiBold : lb1.n;
            pb4.b(detail, null, overdue ? colors.danger : colors.textMuted, detailSize, detailWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, task, 24576, 0, 262058);
            task.p(true);
            // The button appears only for editable, active bills. Otherwise an empty task.a0 group
            // is opened and closed.
            if (editable && bill.active) {
                task.a0(-285292268);
                // A payout that is due replaces the payment button. Both use BillAction with tags 0 and
                // 1.
                if (payoutDue) {
                    task.a0(-285275590);
                    long buttonSize = ay1.q(12);
                    long success = colors.success;
                    ph2 buttonBackground = cq1.a0(uv.s(modifierCompanion, ci3.a(12.0F)), colors.successContainer, rectangle);
                    // BillAction is rebuilt when the bill's bits are 32, viewModel's are 4, or
                    // task.h(viewModel) returns true. Bit 8 is not consulted here.
                    boolean invalid = billChanged == 32 | ((changed & 14) == 4 || task.h(viewModel));
                    Object rememberedValue1 = task.O();
                    if (invalid || rememberedValue1 == empty) {
                        rememberedValue1 = new BillAction(viewModel, bill, (byte) 0);
                        task.j0(rememberedValue1);
                    }
                    pb4.b("Dapat arisan", mk.D(du4.v(buttonBackground, false, null, (bd1) rememberedValue1, 15), 12.0F, 9.0F),
                            success, buttonSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1597446, 0,
                            262056);
                    task.p(false);
                } else {
                    task.a0(-285016771);
                    long buttonSize = ay1.q(12);
                    long primary = colors.primary;
                    ph2 buttonBackground = cq1.a0(uv.s(modifierCompanion, ci3.a(12.0F)), colors.primaryContainer, rectangle);
                    boolean invalid = ((changed & 14) == 4 || task.h(viewModel)) | billChanged == 32;
                    Object rememberedValue1 = task.O();
                    if (invalid || rememberedValue1 == empty) {
                        rememberedValue1 = new BillAction(viewModel, bill, (byte) 1);
                        task.j0(rememberedValue1);
                    }
                    pb4.b("Sudah dibayar", mk.D(du4.v(buttonBackground, false, null, (bd1) rememberedValue1, 15), 12.0F, 9.0F),
                            primary, buttonSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, task, 1597446, 0,
                            262056);
                    task.p(false);
                }
                task.p(false);
            } else {
                task.a0(-284776211);
                task.p(false);
            }
            // Closes the card row built on cardModifier.
            task.p(true);
        } else {
            task.U();
        }
        wc3 rs = task.t();
        if (rs != null) {
            rs.d = new zw1(viewModel, bill, today, editable, onClick, i);
        }
    }

    /**
     * Draws the bills tab. Active bills are split into overdue, next-seven-days and later groups
     * by comparing dueDate strings with today and with today plus seven. Inactive bills form a
     * fourth group. A BillsTabList built from these goes to bottomPadding.
     */
    public static final void billsTab(FamilyViewModel viewModel, HomeResponse state, dd1 onClick, ke1 task, int i) {
        Iterable bills = state.bills;
        onClick.getClass();
        task.b0(1038860277);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? task.f(viewModel) : task.h(viewModel)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? task.f(state) : task.h(state)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= task.h(onClick) ? 256 : 128;
        }
        if (task.R(changed & 1, (changed & 147) != 146)) {
            AppColors colors = (AppColors) task.j(AppTheme.LocalAppColors);
            PeriodSummary summary = state.summary;
            String today;
            // today comes from the summary when both it and summary.today are present, and
            // otherwise from IdFormats.today().
            if (summary == null || (today = summary.today) == null) {
                NumberFormat numberFormat = IdFormats.numberFormat;
                today = IdFormats.today();
            }
            ArrayList active = new ArrayList<>();
            for (Object bill : bills) {
                if (((Bill) bill).active) {
                    active.add(bill);
                }
            }
            // Active bills split into overdue, due within seven days and later
            ArrayList overdue = new ArrayList<>();
            int size = active.size();
            int index = 0;
            while (index < size) {
                Object bill = active.get(index);
                index++;
                // compareTo uses the character order of the strings, not parsed dates.
                if (((Bill) bill).dueDate.compareTo(today) < 0) {
                    overdue.add(bill);
                }
            }
            hz2 overdueGroup = new hz2("Terlambat", overdue);
            ArrayList upcoming = new ArrayList<>();
            int size1 = active.size();
            int index1 = 0;
            while (index1 < size1) {
                Object o = active.get(index1);
                index1++;
                Bill bill = (Bill) o;
                // A bill due exactly on plusDays(today, 7) compares as 0 there, so it lands in
                // upcoming rather than later.
                if (bill.dueDate.compareTo(today) >= 0) {
                    String dueDate = bill.dueDate;
                    NumberFormat numberFormat = IdFormats.numberFormat;
                    if (dueDate.compareTo(IdFormats.plusDays(today, 7L)) <= 0) {
                        upcoming.add(o);
                    }
                }
            }
            hz2 upcomingGroup = new hz2("7 hari ke depan", upcoming);
            ArrayList later = new ArrayList<>();
            int size2 = active.size();
            int index2 = 0;
            while (index2 < size2) {
                Object o = active.get(index2);
                index2++;
                String dueDate = ((Bill) o).dueDate;
                NumberFormat numberFormat = IdFormats.numberFormat;
                if (dueDate.compareTo(IdFormats.plusDays(today, 7L)) > 0) {
                    later.add(o);
                }
            }
            hz2 laterGroup = new hz2("Nanti", later);
            ArrayList inactive = new ArrayList<>();
            for (Object bill : bills) {
                if (!((Bill) bill).active) {
                    inactive.add(bill);
                }
            }
            // The four labelled groups keep this fixed order. Empty groups stay in the list.
            List groups = xh4.N(new hz2[]{overdueGroup, upcomingGroup, laterGroup, new hz2("Selesai / nonaktif", inactive)});
            boolean editable;
            // Editing needs a role other than "viewer" and state.canEdit() true. canEdit is only
            // called when the role test passes.
            if (!fs1.f(state.role, "viewer") && state.canEdit()) {
                editable = true;
            } else {
                editable = false;
            }
            // Because the lists are rebuilt on every pass, the task.h checks on active and groups
            // normally rebuild BillsTabList.
            boolean invalid = task.h(active) | task.f(colors) | ((changed & 112) == 32 || (changed & 64) != 0 && task.h(state))
                    | task.h(groups) | ((changed & 14) == 4 || (changed & 8) != 0 && task.h(viewModel)) | task.f(today)
                    | task.g(editable) | (changed & 896) == 256;
            Object rememberedValue = task.O();
            if (invalid || rememberedValue == f90.a) {
                BillsTabList content = new BillsTabList(groups, editable, state, active, colors, viewModel, today, onClick);
                task.j0(content);
                rememberedValue = content;
            }
            bottomPadding((dd1) rememberedValue, task, 0);
        } else {
            task.U();
        }
        wc3 rs = task.t();
        if (rs != null) {
            rs.d = new px1(viewModel, state, onClick, i, (byte) 1);
        }
    }

    /**
     * Draws rows of seven day cells for days 1 to 31. The selectedDay cell is highlighted, and
     * each cell calls onSelect through a DayCellClick for its day. A selectedDay outside 1..31
     * leaves every cell unselected.
     */
    public static final void dayPicker(int selectedDay, dd1 onSelect, ke1 task, int i1) {
        e80 setModifier = zf1.P;
        e80 setCompositeKey = zf1.S;
        e80 setLocals = zf1.Q;
        e80 setMeasurePolicy = zf1.R;
        onSelect.getClass();
        task.b0(671196894);
        // selectedDay's bits always come from task.d, even when i1 has bits in 6. onSelect is
        // checked only when i1 has no bits in 48.
        int i2 = i1 | (task.d(selectedDay) ? 4 : 2);
        int changed = (i1 & 48) == 0 ? i2 | (task.h(onSelect) ? 32 : 16) : i2;
        if (task.R(changed & 1, (changed & 19) != 18)) {
            AppColors colors = (AppColors) task.j(AppTheme.LocalAppColors);
            q50 columnPolicy = o50.a(new fi(6.0F, true, new cw0((byte) 5)), zf1.y, task, 6);
            int hashCode = Long.hashCode(task.T);
            f23 locals = task.l();
            mh2 modifierCompanion = mh2.a;
            ph2 columnModifier = jb3.w(task, modifierCompanion);
            z80.c.getClass();
            task.d0();
            boolean inserting = task.S;
            k91 constructor = a02.b0;
            if (inserting) {
                task.k(constructor);
            } else {
                task.m0();
            }
            tu1.F(setMeasurePolicy, task, columnPolicy);
            tu1.F(setLocals, task, locals);
            tu1.F(setCompositeKey, task, hashCode);
            tu1.E(task);
            tu1.F(setModifier, task, columnModifier);
            task.a0(1656806531);
            // Days 1..31 laid out in rows of seven
            ArrayList weeks = q40.o0(new yq1(1, 31, 1), 7);
            int size = weeks.size();
            int weekIndex = 0;
            while (weekIndex < size) {
                Object o = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) o;
                oi3 rowPolicy = ni3.a(new fi(6.0F, true, new cw0((byte) 5)), zf1.v, task, 6);
                int rowHash = Long.hashCode(task.T);
                f23 rowLocals = task.l();
                ph2 rowModifier = jb3.w(task, modifierCompanion);
                z80.c.getClass();
                task.d0();
                if (task.S) {
                    task.k(constructor);
                } else {
                    task.m0();
                }
                tu1.F(setMeasurePolicy, task, rowPolicy);
                tu1.F(setLocals, task, rowLocals);
                tu1.F(setCompositeKey, task, rowHash);
                tu1.E(task);
                tu1.F(setModifier, task, rowModifier);
                task.a0(720614193);
                Iterator iterator = week.iterator();
                while (iterator.hasNext()) {
                    int day = ((Number) iterator.next()).intValue();
                    boolean selected;
                    if (day == selectedDay) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Selected cells use colors.primary behind x40.c text in weight lb1.q. Other
                    // cells use surfaceVariant, colors.text and lb1.n.
                    ph2 cell = cq1.a0(uv.s(jt.h(pi3.a(), 1.15F), ci3.a(10.0F)), selected ? colors.primary : colors.surfaceVariant, t7.Q);
                    // The DayCellClick is rebuilt when onSelect's bits are 32 or task.d(day)
                    // returns true.
                    boolean invalid = (changed & 112) == 32 | task.d(day);
                    Object rememberedValue = task.O();
                    if (invalid || rememberedValue == f90.a) {
                        rememberedValue = new DayCellClick(onSelect, day, (byte) 1);
                        task.j0(rememberedValue);
                    }
                    ph2 clickableCell = du4.v(cell, false, null, (bd1) rememberedValue, 15);
                    sc2 boxPolicy = st.c(zf1.q, false);
                    int cellHash = Long.hashCode(task.T);
                    f23 cellLocals = task.l();
                    ph2 cellModifier = jb3.w(task, clickableCell);
                    z80.c.getClass();
                    task.d0();
                    if (task.S) {
                        task.k(constructor);
                    } else {
                        task.m0();
                    }
                    tu1.F(setMeasurePolicy, task, boxPolicy);
                    tu1.F(setLocals, task, cellLocals);
                    tu1.F(setCompositeKey, task, cellHash);
                    tu1.E(task);
                    tu1.F(setModifier, task, cellModifier);
                    String label = String.valueOf(day);
                    long fontSize = ay1.q(13);
                    lb1 fontWeight = selected ? lb1.q : lb1.n;
                    pb4.b(label, null, selected ? x40.c : colors.text, fontSize, fontWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, task, 24576, 0, 262058);
                    task.p(true);
                }
                task.p(false);
                task.a0(720628802);
                // Pad the last row so cells keep their width
                int missing = 7 - week.size();
                for (int k = 0; k < missing; k++) {
                    iy1.d(task, pi3.a());
                }
                task.p(false);
                task.p(true);
            }
            // Closes the task.a0 group opened before the rows, then the column itself.
            task.p(false);
            task.p(true);
        } else {
            task.U();
        }
        wc3 rs = task.t();
        if (rs != null) {
            rs.d = new DayPickerRecompose(selectedDay, onSelect, i1);
        }
    }

    /**
     * Scans state.pockets in order and returns the first pocket for which fs1.f(pocket id, id) is
     * true, or null when none is.
     */
    public static final Pocket findEntry(HomeResponse state, String id) {
        Iterator iterator = state.pockets.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (fs1.f(((Pocket) o).id, id)) {
                return (Pocket) o;
            }
        }
        return null;
    }

    public static final String memberName(HomeResponse state, String userId) {
        Iterator iterator = state.members.iterator();
        Object o;
        // The loop leaves o null when the list runs out, so member is null only when no entry
        // matched.
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!fs1.f(((Member) o).userId, userId));
        Member member = (Member) o;
        if (member != null) {
            String nickname = member.nickname;
            // Without a nickname, show the first word of the full name
            return t14.f0(nickname) ? t14.r0(member.name, " ") : nickname;
        }
        return "Anggota lama";
    }

    /**
     * Runs the same scan over state.wallets. transactionRow calls it for both walletId and
     * targetWalletId.
     */
    public static final Wallet findShare(HomeResponse state, String id) {
        Iterator iterator = state.wallets.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (fs1.f(((Wallet) o).id, id)) {
                return (Wallet) o;
            }
        }
        return null;
    }

    /** The layout node's composite-key-hash update, as callers elsewhere name it: key hashes play no part here. */
    public static void setKeyHash(int keyHash, Task composer, NodeSetter setter, Task composer2) {
        NodeUpdates.set(setter, composer, keyHash);
    }

    /** Three strings joined. */
    public static String concat(String a, String b, String c) {
        // Uses Java string concatenation, so a null argument appears as the text "null".
        return a + b + c;
    }
}
