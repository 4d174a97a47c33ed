// Stand-in for KNIME's NodeFactory, the host's class.
package org.knime.core.node;

/**
 * Non-generic here, unlike KNIME's NodeFactory<T extends NodeModel>.
 */
public abstract class NodeFactory {

    public abstract NodeModel createNodeModel();

    public abstract int getNrNodeViews();

    public abstract NodeView createNodeView(int viewIndex, NodeModel nodeModel);

    public abstract boolean hasDialog();

    public abstract NodeDialogPane createNodeDialogPane();
}
