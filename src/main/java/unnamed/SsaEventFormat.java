/*
 * Parses the "Format:" line of an SSA event section into the column positions of layer, start,
 * end, style and text, plus the total column count. Field names are matched after trimming and
 * lower-casing, so their order in the line does not matter. Unknown names only count toward
 * fieldCount. A line without start, end or text gives null instead of a format.
 */
package unnamed;

import android.text.TextUtils;

public final class SsaEventFormat {

    public final int startIndex;
    public final int endIndex;
    public final int layerIndex;
    public final int styleIndex;
    public final int textIndex;
    public final int fieldCount;


    public SsaEventFormat(int layerIndex, int startIndex, int endIndex, int styleIndex, int textIndex, int formatCount){
        this.layerIndex = layerIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = formatCount;
    }

    public static SsaEventFormat parseFormatLine(String line){
        // Precondition: the line must begin with "Format:". substring(7) drops exactly those seven
        // characters before splitting on commas.
        BitUtils.checkArgument(line.startsWith("Format:"));
        String[] fieldNames = TextUtils.split(line.substring(7), ",");
       // -1 marks a column not yet seen; layer and style may stay -1 in the result.
       int styleIndex = -1, textIndex = -1, startIndex = -1, endIndex = -1, layerIndex = -1;
        for(int i =0; i<fieldNames.length;i++){
            // Trimming and lower-casing let " Start" or "TEXT" match. For "Format: Layer, Start,
            // End, Style, Name, Text" this yields layer 0, start 1, end 2, style 3, text 5, and
            // fieldCount 6. A repeated name keeps its last position.
            String fieldName = StringUtils.toLowerInvariant(fieldNames[i].trim());
            switch(fieldName){
                case "layer":
                    layerIndex = i;
                    break;
                case "start":
                    startIndex = i;
                    break;
                case "end":
                    endIndex = i;
                    break;
                case "style":
                    styleIndex = i;
                    break;
                case "text":
                    textIndex = i;
                    break;
                default:
                    break;

            }


        }

        // Only start, end and text are required; if any is missing the caller gets null.
        if(startIndex == -1 || endIndex ==-1|| textIndex == -1)
            return null;
        return new SsaEventFormat(layerIndex, startIndex, endIndex, styleIndex, textIndex, fieldNames.length);
    }



}
