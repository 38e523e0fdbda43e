/*
 * Formats a list of ku4 records as a tab-separated text table for diagnostics. For each record it
 * looks up the job id, the names and the tags in the three given tables.
 */
package unnamed;

import java.util.List;

public abstract class DiagnosticsDump {
    public static final String TAG = b92.h("DiagnosticsWrkr");

    public static final String buildDump(final fu4 workNames, final pu4 tagHolder, final r54 jobIdTable, final List infos) {
        // The header and every row each start with a newline, so the output begins with a line
        // break.
        StringBuilder b = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (ku4 ku4Var : (List<ku4>) infos) {
            zt4 id = jv1.A(ku4Var);
            String str = ku4Var.a;
            p54 p54Var = (p54) jt.C(jobIdTable.a, true, false, new q54(id.a, id.b, (byte) 0));
            // When no p54 matches, valueOf stays null and StringBuilder.append writes the text
            // "null" in the job id column.
            Integer valueOf = p54Var != null ? Integer.valueOf(p54Var.c) : null;
            String y0 = q40.y0((List) jt.C(workNames.a, true, false, new oq(str, (byte) 18)), ",", null, null, null, 62);
            String tags = q40.y0((List) jt.C(tagHolder.a, true, false, new mu4(str, (byte) 1)), ",", null, null, null, 62);
            StringBuilder b2 = zv2.k("\n", str, "\t ", ku4Var.c, "\t ");
            b2.append(valueOf);
            b2.append("\t ");
            b2.append(ku4Var.b.name());
            b2.append("\t ");
            b2.append(y0);
            b2.append("\t ");
            b2.append(tags);
            b2.append("\t");
            b.append(b2.toString());
        }
        return b.toString();
    }
}
