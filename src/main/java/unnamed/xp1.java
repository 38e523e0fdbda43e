package unnamed;

import java.util.List;

/** A period's written summary (the lines to show, one highlighted remark, the model that wrote it). */
public class xp1 {
    public final List lines;
    public final String highlight;
    public final String model;

    public xp1(List lines, String highlight, String model) {
        this.lines = lines;
        this.highlight = highlight;
        this.model = model;
    }
}
