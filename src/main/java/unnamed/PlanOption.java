package unnamed;

import java.util.Objects;

/**
 * A family plan offer (JSON id.welletor.family.feature.family.Plan) as the plan card reads it; Plan below is the
 * class PlanSerializer makes. months is also read as id (the plan sheet selects plans by it).
 */
public class PlanOption {
    public final int months;
    public final int id;
    public final String label;
    public final String note;
    public final long price;
    public final long monthlyPrice;

    public PlanOption(int months, String label, String note, long price, long monthlyPrice) {
        this.months = this.id = months;
        this.label = label;
        this.note = note;
        this.price = price;
        this.monthlyPrice = monthlyPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanOption)) {
            return false;
        }
        PlanOption that = (PlanOption) other;
        return months == that.months && Objects.equals(label, that.label) && Objects.equals(note, that.note)
                && price == that.price && monthlyPrice == that.monthlyPrice;
    }

    @Override
    public int hashCode() {
        return Objects.hash(months, label, note, price, monthlyPrice);
    }

    @Override
    public String toString() {
        return "Plan(months=" + months + ", label=" + label + ", note=" + note + ", price=" + price + ", monthlyPrice="
                + monthlyPrice + ")";
    }
}
