/*
 * Builds and draws a three-part box model made of a cap, a tab and a body. The constructor creates
 * each part with its texture offsets on a 64 by 64 texture, adds one cuboid to each, and sets each
 * pivot. renderParts copies the cap's X rotation onto the tab and then draws all three parts at
 * the same scale.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

public class BoxModel extends BaseModel
{
    public ModelPart cap;
    public ModelPart body;
    public ModelPart tab;
    
    public BoxModel() {
        super();
        // The cap and the tab both read the texture from offset 0,0. The cap is a 14 by 5 by 14
        // box that spans y from -5 to 0 relative to its pivot at 1, 7, 15.
        this.cap = new ModelPart(this, 0, 0).setTextureSize(64, 64);
        this.cap.addBox(0.0f, -5.0f, -14.0f, 14, 5, 14, 0.0f);
        this.cap.pivotX = 1.0f;
        this.cap.pivotY = 7.0f;
        this.cap.pivotZ = 15.0f;
        (this.tab = new ModelPart(this, 0, 0).setTextureSize(64, 64)).addBox(-1.0f, -2.0f, -15.0f, 2, 4, 1, 0.0f);
        this.tab.pivotX = 8.0f;
        this.tab.pivotY = 7.0f;
        this.tab.pivotZ = 15.0f;
        (this.body = new ModelPart(this, 0, 19).setTextureSize(64, 64)).addBox(0.0f, 0.0f, 0.0f, 14, 10, 14, 0.0f);
        this.body.pivotX = 1.0f;
        this.body.pivotY = 6.0f;
        this.body.pivotZ = 1.0f;
    }
    
    public void renderParts() {
        // The tab follows the cap's rotation.
        this.tab.rotationX = this.cap.rotationX;
        // Every part renders with the same scale factor, 0.0625 (1/16).
        this.cap.render(0.0625f);
        this.tab.render(0.0625f);
        this.body.render(0.0625f);
    }
}
