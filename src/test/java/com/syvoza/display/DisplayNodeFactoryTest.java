/*
 * Checks through one factory that it builds a DisplayNodeModel and a DisplayNodeDialog, and that
 * it reports a dialog and zero views. It also checks that a view created at index 0 anyway accepts
 * its own model in modelChanged but throws ClassCastException for any other NodeModel.
 */
package com.syvoza.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.knime.core.node.NodeModel;

/**
 * Tests the "Display" Node through its factory, as the host uses it.
 */
public class DisplayNodeFactoryTest {

    /**
     * JUnit builds a fresh instance per test, so no factory state carries over between tests.
     */
    private final DisplayNodeFactory m_factory = new DisplayNodeFactory();

    @Test
    public void createsModel() {
        assertTrue(m_factory.createNodeModel() instanceof DisplayNodeModel);
    }

    @Test
    public void hasDialog() {
        assertTrue(m_factory.hasDialog());
        assertTrue(m_factory.createNodeDialogPane() instanceof DisplayNodeDialog);
    }

    @Test
    public void offersNoViewsButViewAcceptsOwnModel() {
        assertEquals(0, m_factory.getNrNodeViews());
        ((DisplayNodeView)m_factory.createNodeView(0, m_factory.createNodeModel())).modelChanged();
    }

    @Test
    public void viewRefusesOtherModel() {
        DisplayNodeView view = (DisplayNodeView)m_factory.createNodeView(0, new NodeModel() { });
        assertThrows(ClassCastException.class, view::modelChanged);
    }
}
