// Stand-in for a material3 label/decoration scope type (labels.LabelScope); passed through to the label content.
package labels;

public final class LabelScope {
}
