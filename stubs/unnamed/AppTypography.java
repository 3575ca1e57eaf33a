// Stand-in for androidx.compose.material3.Typography as the merged TagEditLambda reads it (caption and body) under the renamed name AppTypography; wf6, the one typography, implements it.
package unnamed;

public interface AppTypography {
    /** The caption style (bodySmall). */
    uf6 getCaption();

    /** The body style (bodyMedium). */
    uf6 getBody();
}
