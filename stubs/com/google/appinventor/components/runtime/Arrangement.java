// Stand-in helper: the common part of App Inventor's Horizontal/VerticalArrangement (our own code).
package com.google.appinventor.components.runtime;

/** A container for other components; hiding it hides them. */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  protected Arrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AlignHorizontal(int alignment) {
    keep("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    keep("AlignVertical", alignment);
  }
}
