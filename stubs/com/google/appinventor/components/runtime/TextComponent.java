// Stand-in helper: the text part shared by App Inventor's Label, TextBox and buttons (our own code).
package com.google.appinventor.components.runtime;

/** A visible component with a text; the text is what the device prints. */
public abstract class TextComponent extends VisibleComponent {
  private String text = "";

  protected TextComponent(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void FontSize(float size) {
    keep("FontSize", size);
  }

  public void FontItalic(boolean italic) {
    keep("FontItalic", italic);
  }

  public void TextColor(int argb) {
    keep("TextColor", argb);
  }

  public void TextAlignment(int alignment) {
    keep("TextAlignment", alignment);
  }

  @Override
  public String toString() {
    return text;
  }
}
