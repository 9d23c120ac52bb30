// Stand-in for a material3 label spec type (labels.LabelSpec); only carried by FollowButtonContent.
package labels;

public final class LabelSpec {
}
