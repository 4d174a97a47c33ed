/*
 * Supplies the KNIME framework with the Display node's parts: a new DisplayNodeModel per call, a
 * DisplayNodeDialog for settings, and a DisplayNodeView, while reporting zero views.
 */
package com.syvoza.display;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "Display" Node.
 */
public class DisplayNodeFactory 
        extends NodeFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeModel createNodeModel() {
        return new DisplayNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView createNodeView(final int viewIndex,
            final NodeModel nodeModel) {
        // viewIndex is ignored; each call wraps the given model in a new DisplayNodeView.
        return new DisplayNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Returning true makes the framework ask createNodeDialogPane for the settings dialog.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new DisplayNodeDialog();
    }

}
