// Stand-in for KNIME's NodeView, the host's class.
package org.knime.core.node;

/**
 * Non-generic, unlike KNIME's NodeView<T extends NodeModel>.
 */
public abstract class NodeView {

    private final NodeModel m_nodeModel;

    protected NodeView(final NodeModel nodeModel) {
        m_nodeModel = nodeModel;
    }

    protected NodeModel getNodeModel() {
        return m_nodeModel;
    }

    protected abstract void modelChanged();

    protected abstract void onClose();

    protected abstract void onOpen();
}
