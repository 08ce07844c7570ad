/*
 * Holds the TV app's fixed texts, catalog asset name, hero-thumbnail flag and two callbacks. Every
 * field has a constant initializer and no constructor sets them, so every instance carries the
 * same values. pickHero chooses the hero item from a catalog, and label builds the caption line
 * for an item.
 */
package app.player;

import b2.i_2;

public final class TvAppConfig {
    public final text.Wordmark wordmark = branding.Branding.WORDMARK;
    public final String heroEyebrow = "Today's session";
    public final String startText = "Start";
    public final String backText = "Back";
    public final String continueTitle = "Continue";
    public final String errorText = "This video can't play right now. Press Back to return.";
    public final String catalogAsset = "catalog.json";
    /**
     * The default hero choice is the longest item of the first category.
     */
    public final a2.c_2 pickHero = LongestCategoryFunction.LongestCategory;
    public final boolean heroThumbnail = true;
    /**
     * The default label combines a prefix, the duration and the first tag, upper-cased.
     */
    public final a2.e_2 label = LabelLineFunction.LabelLine;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TvAppConfig)) {
                return false;
            }
            TvAppConfig tvAppConfig = (TvAppConfig) obj;
            // heroThumbnail is primitive and compared with !=. Every other field goes through
            // i_2.a.
            if (!i_2.a(this.wordmark, tvAppConfig.wordmark) || !i_2.a(this.heroEyebrow, tvAppConfig.heroEyebrow) || !i_2.a(this.startText, tvAppConfig.startText) || !i_2.a(this.backText, tvAppConfig.backText) || !i_2.a(this.continueTitle, tvAppConfig.continueTitle) || !i_2.a(this.errorText, tvAppConfig.errorText) || !i_2.a(this.catalogAsset, tvAppConfig.catalogAsset) || !i_2.a(this.pickHero, tvAppConfig.pickHero) || this.heroThumbnail != tvAppConfig.heroThumbnail || !i_2.a(this.label, tvAppConfig.label)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields into a running hash, multiplying by 31 at each step in declaration
        // order. heroThumbnail contributes 1231 for true and 1237 for false. The final multiply by
        // 961 (31 × 31) is two further steps that each add 0, the same result as hashing the two
        // null entries printed by toString.
        return (this.label.hashCode() + (((this.pickHero.hashCode() + ((this.catalogAsset.hashCode() + ((this.errorText.hashCode() + ((this.continueTitle.hashCode() + ((this.backText.hashCode() + ((this.startText.hashCode() + ((this.heroEyebrow.hashCode() + (this.wordmark.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31 + (this.heroThumbnail ? 1231 : 1237)) * 31)) * 961;
    }

    public final String toString() {
        // detailScreen and extraScreen are written as literal nulls; no fields back them.
        return "TvAppConfig(wordmark=" + this.wordmark + ", heroEyebrow=" + this.heroEyebrow + ", startText=" + this.startText + ", backText=" + this.backText + ", continueTitle=" + this.continueTitle + ", errorText=" + this.errorText + ", catalogAsset=" + this.catalogAsset + ", pickHero=" + this.pickHero + ", heroThumbnail=" + this.heroThumbnail + ", label=" + this.label + ", detailScreen=null, extraScreen=null)";
    }
}
