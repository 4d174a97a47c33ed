// Stand-in for KNIME's NodeDialogPane, the host's class.
package org.knime.core.node;

public abstract class NodeDialogPane {
}
