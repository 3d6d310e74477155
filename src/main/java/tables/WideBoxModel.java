/*
 * Builds a three-part box model on a 128 by 64 texture. A 30x5x14 cap and a 30x10x14 body both
 * pivot at x 1, and a small tab pivots at x 16 along the cap's front.
 */
package tables;

import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.*;

public class WideBoxModel extends BoxModel {

   public WideBoxModel() {
      // "".length() is 0, so the cap's texture offset is 0, 0.
      this.cap = new ModelPart(this, "".length(), "".length()).setTextureSize(128, 64);
      this.cap.addBox(0.0F, -5.0F, -14.0F, 30, 5, 14, 0.0F);
      this.cap.pivotX = 1.0F;
      this.cap.pivotY = 7.0F;
      this.cap.pivotZ = 15.0F;
      this.tab = new ModelPart(this, "".length(), "".length()).setTextureSize(128, 64);
      // The tab box is 2 wide, 4 tall and 1 deep, starting at -1, -2, -15. It spans x -1 to 1
      // around its pivot and sits one unit in front of the cap's -14 face.
      this.tab.addBox(-1.0F, -2.0F, -15.0F, "  ".length(), 4, " ".length(), 0.0F);
      this.tab.pivotX = 16.0F;
      this.tab.pivotY = 7.0F;
      this.tab.pivotZ = 15.0F;
      // The body texture starts at u 0, v 19, below the cap and tab, which both start at 0, 0.
      this.body = new ModelPart(this, "".length(), 19).setTextureSize(128, 64);
      this.body.addBox(0.0F, 0.0F, 0.0F, 30, 10, 14, 0.0F);
      this.body.pivotX = 1.0F;
      this.body.pivotY = 6.0F;
      this.body.pivotZ = 1.0F;
   }
}
