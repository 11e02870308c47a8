/*
 * Finds four corner points of a black shape in a BitMatrix, starting from a small square around a
 * point, by default a 10-pixel square at the image centre. findCorners pushes the right, bottom,
 * left and top borders outward until each border line is white after having crossed black,
 * repeating the round while any border moved over black. Inside the resulting box it walks short
 * diagonals in from each box corner with findPointOnLine, takes the first black pixel on each as a
 * corner and shifts each by one pixel. A border reaching the image edge or a diagonal search
 * finding nothing throws NotFoundException.
 */
package zxing.detector;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.MathUtils;

public final class BorderDetector {

	public final BitMatrix image;
	public final int height;
	public final int width;
	public final int left;
	public final int right;
	public final int top;
	public final int bottom;

	public BorderDetector(BitMatrix image) throws NotFoundException {
		// Example: a 100x100 image gives the square 45..55 on both axes; a 10x10 image gives right
		// = 10, equal to the width, so the constructor throws.
		this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
	}

	public BorderDetector(BitMatrix image, int size, int x, int y) throws NotFoundException {
		this.image = image;
		height = image.getHeight();
		width = image.getWidth();
		// Bounds are inclusive, so size 10 spans 11 pixels, and an odd size rounds down, e.g. 5
		// gives x - 2 to x + 2.
		int halfSize = size / 2;
		left = x - halfSize;
		right = x + halfSize;
		top = y - halfSize;
		bottom = y + halfSize;

		// right and bottom must lie strictly inside the image because they are used as pixel
		// indexes.
		if (top < 0 || left < 0 || bottom >= height || right >= width) {
			throw NotFoundException.getNotFoundInstance();
		}
	}

	/**
	 * Scans the inclusive range a..b along row fixed when horizontal, else down column fixed,
	 * stopping at the first black pixel.
	 */
	public final boolean containsBlackPixel(int a, int b, int fixed, boolean horizontal) {
		BitMatrix image = this.image;
		if (horizontal) {
			for (int x = a; x <= b; x++) {
				if (image.get(x, fixed)) {
					return true;
				}
			}
		} else {
			for (int y = a; y <= b; y++) {
				if (image.get(fixed, y)) {
					return true;
				}
			}
		}
		return false;
	}

	public final ResultPoint[] findCorners() throws NotFoundException {

		int left = this.left;
		int right = this.right;
		int top = this.top;
		int bottom = this.bottom;
		boolean sizeExceeded = false;
		boolean leftPresent = false;
		boolean rightPresent = false;
		boolean topPresent = false;
		boolean bottomPresent = false;
		boolean modifiedBounds = true;
		// Push each border outward until none of them crosses a black pixel any more
		while (modifiedBounds) {
			modifiedBounds = false;

			// Until a border has met black once, it keeps stepping out over white; after that it
			// stops at the first all-white line.
			boolean rightBorderNotWhite = true;
			while ((rightBorderNotWhite || !rightPresent) && right < this.width) {
				rightBorderNotWhite = containsBlackPixel(top, bottom, right, false);
				if (rightBorderNotWhite) {
					right++;
					// Only a move over black sets modifiedBounds, so a full round that meets no
					// more black ends the outer loop.
					modifiedBounds = true;
					rightPresent = true;
				} else if (!rightPresent) {
					right++;
				}
			}
			// The border ran off the image without finding a white line beyond the shape, so the
			// search fails.
			if (right >= this.width) {
				sizeExceeded = true;
				break;
			}

			boolean bottomBorderNotWhite = true;
			while ((bottomBorderNotWhite || !bottomPresent) && bottom < this.height) {
				// The bottom scan spans the already widened left..right range, so each border uses
				// the others' current extent.
				bottomBorderNotWhite = containsBlackPixel(left, right, bottom, true);
				if (bottomBorderNotWhite) {
					bottom++;
					modifiedBounds = true;
					bottomPresent = true;
				} else if (!bottomPresent) {
					bottom++;
				}
			}
			if (bottom >= this.height) {
				sizeExceeded = true;
				break;
			}

			boolean leftBorderNotWhite = true;
			while ((leftBorderNotWhite || !leftPresent) && left >= 0) {
				leftBorderNotWhite = containsBlackPixel(top, bottom, left, false);
				if (leftBorderNotWhite) {
					left--;
					modifiedBounds = true;
					leftPresent = true;
				} else if (!leftPresent) {
					left--;
				}
			}
			if (left < 0) {
				sizeExceeded = true;
				break;
			}

			boolean topBorderNotWhite = true;
			while ((topBorderNotWhite || !topPresent) && top >= 0) {
				topBorderNotWhite = containsBlackPixel(left, right, top, true);
				if (topBorderNotWhite) {
					top--;
					modifiedBounds = true;
					topPresent = true;
				} else if (!topPresent) {
					top--;
				}
			}
			if (top < 0) {
				sizeExceeded = true;
				break;
			}
		}

		// sizeExceeded is set only just before a break, so it being true here means a border left
		// the image.
		if (sizeExceeded) {
			throw NotFoundException.getNotFoundInstance();
		}

		// maxSize is the box width and caps the diagonal offset i for all four searches.
		int maxSize = right - left;

		ResultPoint z = null;
		// Go up right diagonally until we find black pixels
		for (int i = 1; i < maxSize && z == null; i++) {
			// Each try checks the diagonal of offset i cutting off the box corner, from (left,
			// bottom - i) to (left + i, bottom); i grows until black is hit, so hits closer to
			// that corner come first.
			z = findPointOnLine(left, bottom - i, left + i, bottom);
		}

		if (z == null) {
			throw NotFoundException.getNotFoundInstance();
		}

		ResultPoint t = null;
		// Go down right diagonally until we find black pixels
		for (int i = 1; i < maxSize && t == null; i++) {
			t = findPointOnLine(left, top + i, left + i, top);
		}

		if (t == null) {
			throw NotFoundException.getNotFoundInstance();
		}

		ResultPoint x = null;
		// Go down left diagonally until we find black pixels
		for (int i = 1; i < maxSize && x == null; i++) {
			x = findPointOnLine(right, top + i, right - i, top);
		}

		if (x == null) {
			throw NotFoundException.getNotFoundInstance();
		}

		ResultPoint y = null;
		// Go up left diagonally until we find black pixels
		for (int i = 1; i < maxSize && y == null; i++) {
			y = findPointOnLine(right, bottom - i, right - i, bottom);
		}

		if (y == null) {
			throw NotFoundException.getNotFoundInstance();
		}

		float lx = z.getX(), rx = x.getX(), tx = y.getX(), bx = t.getX();
		float ly = z.getY(), ry = x.getY(), ty = y.getY(), by = t.getY();

		// Nudge each corner by one pixel; the direction depends on which half of the image y lies in
		if (tx < this.width / 2.0f) {
			// Example: tx = 30 in a 100-wide image is below 50 and picks this set, moving the
			// point from y to (tx + 1, ty - 1).
			return new ResultPoint[] {
					new ResultPoint(bx - 1.0f, by + 1.0f),
					new ResultPoint(lx + 1.0f, ly + 1.0f),
					new ResultPoint(rx - 1.0f, ry - 1.0f),
					new ResultPoint(tx + 1.0f, ty - 1.0f)};
		} else {
			return new ResultPoint[] {
					new ResultPoint(bx + 1.0f, by + 1.0f),
					new ResultPoint(lx + 1.0f, ly - 1.0f),
					new ResultPoint(rx - 1.0f, ry + 1.0f),
					new ResultPoint(tx - 1.0f, ty - 1.0f)};
		}
	}

	/**
	 * Attempts to locate a point on the given line
	 */
	public final ResultPoint findPointOnLine(float x1, float y1, float x2, float y2) {
		// Samples distance points from the start, one step each, and never tests the end point
		// itself. Example: (0, 4) to (4, 0) has length 5.66, rounded to 6, giving steps of about
		// 0.67 on each axis and six samples.
		int distance = MathUtils.round(MathUtils.distance(x1, y1, x2, y2));
		float xStep = (x2 - x1) / distance;
		float yStep = (y2 - y1) / distance;

		for (int i = 0; i < distance; i++) {
			int x = MathUtils.round(i * xStep + x1);
			int y = MathUtils.round(i * yStep + y1);
			if (image.get(x, y)) {
				// Returns the rounded pixel position, not the exact point on the line.
				return new ResultPoint(x, y);
			}
		}
		return null;
	}
}
