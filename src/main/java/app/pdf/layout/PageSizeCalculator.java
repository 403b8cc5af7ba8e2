/*
 * Works out the drawn size of PDF pages in a view from two reference page sizes, the view size and
 * a FitMode. The constructor does all the work: it fits one reference page, then applies the same
 * ratio to the other, so scaledSize and altScaledSize share one scale. The static helpers keep a
 * page's aspect ratio and floor the derived side.
 */
package app.pdf.layout;

import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

public final class PageSizeCalculator {

  public final FitMode fitMode;

  public final SizeF scaledSize;

  public final float scale;

  public final SizeF altScaledSize;

  public final float altScale;

  public final Size viewSize;

  public final boolean vertical;

  public PageSizeCalculator(FitMode fitMode, Size originalMaxWidthPageSize, Size originalMaxHeightPageSize, Size viewSize,
      boolean vertical) {
    this.fitMode = fitMode;
    this.viewSize = viewSize;
    this.vertical = vertical;
    switch (this.fitMode) {
      case HEIGHT:
        // Height fit: the second page fills the view height and its ratio sizes the first; e.g. a
        // 1000-high page in a 2000-high view gives altScale 2.
        this.altScaledSize = widthForHeight(originalMaxHeightPageSize, viewSize.getHeight());
        this.altScale = this.altScaledSize.getHeight() / originalMaxHeightPageSize.getHeight();
        this.scaledSize = widthForHeight(originalMaxWidthPageSize, originalMaxWidthPageSize.getHeight() * this.altScale);
        // the width ratio is not computed when fitting to height
        this.scale = 0f;
        break;
      case BOTH:
        // Both: fit the first page in the view, size the second at that width within the view
        // height, then refit the first under the second's ratio so neither overflows.
        SizeF temp = fitToBounds(originalMaxWidthPageSize, viewSize.getWidth(), viewSize.getHeight());
        float scale1 = temp.getWidth() / originalMaxWidthPageSize.getWidth();
        temp = fitToBounds(originalMaxHeightPageSize, originalMaxHeightPageSize.getWidth() * scale1, viewSize.getHeight());
        this.altScale = temp.getHeight() / originalMaxHeightPageSize.getHeight();
        this.altScaledSize = temp;
        this.scaledSize = fitToBounds(originalMaxWidthPageSize, viewSize.getWidth(),
            originalMaxWidthPageSize.getHeight() * this.altScale);
        this.scale = this.scaledSize.getWidth() / originalMaxWidthPageSize.getWidth();
        break;
      default:
        // Width fit, reached by WIDTH: the first page fills the view width and its ratio sizes the
        // second; e.g. a 500-wide page in a 1000-wide view gives scale 2.
        this.scaledSize = heightForWidth(originalMaxWidthPageSize, viewSize.getWidth());
        this.scale = this.scaledSize.getWidth() / originalMaxWidthPageSize.getWidth();
        this.altScaledSize = heightForWidth(originalMaxHeightPageSize, originalMaxHeightPageSize.getWidth() * this.scale);
        // the height ratio is not computed when fitting to width
        this.altScale = 0f;
    }
  }

  public static SizeF heightForWidth(Size size, float pageWidth) {
    float scaleFactor = (float) size.getWidth() / size.getHeight();
    return new SizeF(pageWidth, (float) Math.floor(pageWidth / scaleFactor));
  }

  public static SizeF widthForHeight(Size size, float pageHeight) {
    float scaleFactor = size.getHeight() / (float) size.getWidth();
    return new SizeF((float) Math.floor(pageHeight / scaleFactor), pageHeight);
  }

  /**
   * Fits the aspect ratio of bounds inside the box: width 300 by height 500 for a 600x800 page
   * gives 300x400, while a 350 height cap gives 262x350.
   */
  public static SizeF fitToBounds(Size bounds, float boundsWidth, float boundsHeight) {
    float boundsRatio = bounds.getWidth() / (float) bounds.getHeight();
    float width = (float) Math.floor(boundsWidth / boundsRatio);
    float height;
    if (width > boundsHeight) {
      height = boundsHeight;
      width = (float) Math.floor(boundsHeight * boundsRatio);
    } else {
      height = width;
      width = boundsWidth;
    }
    return new SizeF(width, height);
  }
}
