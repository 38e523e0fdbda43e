package unnamed;

import java.util.List;

/** A period's written summary (the lines to show, one highlighted remark, the model that wrote it). */
public class WrittenSummary {
    public final List lines;
    public final String highlight;
    public final String model;

    public WrittenSummary(List lines, String highlight, String model) {
        this.lines = lines;
        this.highlight = highlight;
        this.model = model;
    }
}
