/*
 * Builds a fixed model out of 25 ModelRenderer parts and draws them. The float constructor creates
 * every part in turn. Each part gets a texture offset, six box numbers, the same 512 and 64 values
 * and the same rotation through setRotation. func_78088_a later runs the base class, then the pose
 * method, then draws each part at the given scale. The parts live in fields that only the
 * constructor fills, so it must run before any drawing, and the pose override adds nothing of its
 * own.
 */
package valrirex.moons.enceladus.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEvolvedGiantSnail extends ModelBase
{
  /**
   * One package-private field per part, all assigned in the float constructor. Shape25 is built
   * and drawn right after Shape3 because it is Shape3's mirrored twin, not the last part.
   */
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape7;
  ModelRenderer Shape8;
  ModelRenderer Shape9;
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  ModelRenderer Shape17;
  ModelRenderer Shape18;
  ModelRenderer Shape19;
  ModelRenderer Shape20;
  ModelRenderer Shape21;
  ModelRenderer Shape22;
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  ModelRenderer Shape25;

  public ModelEvolvedGiantSnail()
  {
    // Delegates with 0f, so both constructors build exactly the same 25 parts.
    this(0f);
  }

  public ModelEvolvedGiantSnail(float scale)
  {
    // The same 512 and 64 pair is passed again to func_78787_b on every part, so changing the size
    // here means changing all 25 calls to keep them matching.
    field_78090_t = 512;
    field_78089_u = 64;

    // The two ints after this are the part's texture offset. Every offset has an x below 512 and a
    // y below 64, inside the pair set above.
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(-8F, 23F, -8F, 32, 1, 16);
    // Every part passes zeros here, so the parts differ only in their texture offsets and the
    // numbers given to func_78789_a.
    Shape1.func_78793_a(0F, 0F, 0F);
    Shape1.func_78787_b(512, 64);
    Shape1.field_78809_i = true;
    // Every part gets this same call, and 1.570796 is π/2 rounded to six places. Because no part
    // has a different angle, the parts keep their positions relative to each other and the whole
    // model turns as one.
    setRotation(Shape1, 0F, 1.570796F, 0F);
    Shape2 = new ModelRenderer(this, 97, 0);
    Shape2.func_78789_a(-6F, 21F, -8F, 32, 2, 16);
    Shape2.func_78793_a(0F, 0F, 0F);
    Shape2.func_78787_b(512, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 1.570796F, 0F);
    Shape3 = new ModelRenderer(this, 194, 0);
    Shape3.func_78789_a(-5F, 23F, -9F, 24, 1, 1);
    Shape3.func_78793_a(0F, 0F, 0F);
    Shape3.func_78787_b(512, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 1.570796F, 0F);
    // Same texture offset and same 24, 1, 1 numbers as Shape3. Only the z start changes, from -9
    // to 8, so the pair sits on opposite sides of Shape1's z range of -8 with 16.
    Shape25 = new ModelRenderer(this, 194, 0);
    Shape25.func_78789_a(-5F, 23F, 8F, 24, 1, 1);
    Shape25.func_78793_a(0F, 0F, 0F);
    Shape25.func_78787_b(512, 64);
    Shape25.field_78809_i = true;
    setRotation(Shape25, 0F, 1.570796F, 0F);
    Shape4 = new ModelRenderer(this, 279, 0);
    Shape4.func_78789_a(6F, 17F, -9F, 7, 4, 18);
    Shape4.func_78793_a(0F, 0F, 0F);
    Shape4.func_78787_b(512, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 1.570796F, 0F);
    Shape5 = new ModelRenderer(this, 330, 0);
    Shape5.func_78789_a(-8F, 8F, -10F, 4, 12, 20);
    Shape5.func_78793_a(0F, 0F, 0F);
    Shape5.func_78787_b(512, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 1.570796F, 0F);
    Shape6 = new ModelRenderer(this, 379, 0);
    Shape6.func_78789_a(-7F, 20F, -10F, 12, 1, 20);
    Shape6.func_78793_a(0F, 0F, 0F);
    Shape6.func_78787_b(512, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 1.570796F, 0F);
    Shape7 = new ModelRenderer(this, 444, 0);
    Shape7.func_78789_a(-6F, 6F, -9F, 10, 2, 18);
    Shape7.func_78793_a(0F, 0F, 0F);
    Shape7.func_78787_b(512, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 1.570796F, 0F);
    Shape8 = new ModelRenderer(this, 0, 18);
    Shape8.func_78789_a(-10F, 10F, -9F, 2, 8, 18);
    Shape8.func_78793_a(0F, 0F, 0F);
    Shape8.func_78787_b(512, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 1.570796F, 0F);
    Shape9 = new ModelRenderer(this, 41, 18);
    Shape9.func_78789_a(6F, 10F, -10F, 2, 7, 20);
    Shape9.func_78793_a(0F, 0F, 0F);
    Shape9.func_78787_b(512, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 1.570796F, 0F);
    Shape10 = new ModelRenderer(this, 86, 19);
    Shape10.func_78789_a(8F, 13F, -10F, 1, 4, 20);
    Shape10.func_78793_a(0F, 0F, 0F);
    Shape10.func_78787_b(512, 64);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 1.570796F, 0F);
    Shape11 = new ModelRenderer(this, 129, 19);
    Shape11.func_78789_a(9F, 14F, -9F, 1, 3, 18);
    Shape11.func_78793_a(0F, 0F, 0F);
    Shape11.func_78787_b(512, 64);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 1.570796F, 0F);
    Shape12 = new ModelRenderer(this, 168, 20);
    Shape12.func_78789_a(10F, 16F, -9F, 1, 1, 18);
    Shape12.func_78793_a(0F, 0F, 0F);
    Shape12.func_78787_b(512, 64);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 1.570796F, 0F);
    Shape13 = new ModelRenderer(this, 207, 20);
    Shape13.func_78789_a(2F, 8F, -10F, 4, 12, 20);
    Shape13.func_78793_a(0F, 0F, 0F);
    Shape13.func_78787_b(512, 64);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 1.570796F, 0F);
    Shape14 = new ModelRenderer(this, 256, 24);
    Shape14.func_78789_a(-4F, 16F, -10F, 6, 4, 20);
    Shape14.func_78793_a(0F, 0F, 0F);
    Shape14.func_78787_b(512, 64);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, 1.570796F, 0F);
    Shape15 = new ModelRenderer(this, 309, 33);
    Shape15.func_78789_a(-4F, 8F, -10F, 6, 4, 20);
    Shape15.func_78793_a(0F, 0F, 0F);
    Shape15.func_78787_b(512, 64);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 1.570796F, 0F);
    Shape16 = new ModelRenderer(this, 362, 33);
    Shape16.func_78789_a(-4F, 12F, -9F, 6, 4, 18);
    Shape16.func_78793_a(0F, 0F, 0F);
    Shape16.func_78787_b(512, 64);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0F, 1.570796F, 0F);
    Shape17 = new ModelRenderer(this, 411, 22);
    Shape17.func_78789_a(14F, 19F, -8F, 10, 2, 16);
    Shape17.func_78793_a(0F, 0F, 0F);
    Shape17.func_78787_b(512, 64);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0F, 1.570796F, 0F);
    Shape18 = new ModelRenderer(this, 464, 21);
    Shape18.func_78789_a(16F, 18F, -7F, 9, 3, 14);
    Shape18.func_78793_a(0F, 0F, 0F);
    Shape18.func_78787_b(512, 64);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0F, 1.570796F, 0F);
    // Shape19 and Shape20 share the offset 309, 23 and differ only in z start: -5 against 4. With
    // a third int of 1, that gives the mirrored spans -5 to -4 and 4 to 5.
    Shape19 = new ModelRenderer(this, 309, 23);
    Shape19.func_78789_a(22F, 13F, -5F, 1, 5, 1);
    Shape19.func_78793_a(0F, 0F, 0F);
    Shape19.func_78787_b(512, 64);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0F, 1.570796F, 0F);
    Shape20 = new ModelRenderer(this, 309, 23);
    Shape20.func_78789_a(22F, 13F, 4F, 1, 5, 1);
    Shape20.func_78793_a(0F, 0F, 0F);
    Shape20.func_78787_b(512, 64);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0F, 1.570796F, 0F);
    // Paired with Shape22 on the same offset. The z starts -6 and 3 with a third int of 3 give -6
    // to -3 and 3 to 6, mirrored about zero.
    Shape21 = new ModelRenderer(this, 317, 23);
    Shape21.func_78789_a(21F, 10F, -6F, 3, 3, 3);
    Shape21.func_78793_a(0F, 0F, 0F);
    Shape21.func_78787_b(512, 64);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0F, 1.570796F, 0F);
    Shape22 = new ModelRenderer(this, 317, 23);
    Shape22.func_78789_a(21F, 10F, 3F, 3, 3, 3);
    Shape22.func_78793_a(0F, 0F, 0F);
    Shape22.func_78787_b(512, 64);
    Shape22.field_78809_i = true;
    setRotation(Shape22, 0F, 1.570796F, 0F);
    // Paired with Shape24. The z starts 9 and -10 with a depth of 1 give 9 to 10 and -10 to -9,
    // just outside the -10 to 10 spans used by Shape5 and others.
    Shape23 = new ModelRenderer(this, 256, 20);
    Shape23.func_78789_a(6F, 17F, 9F, 2, 2, 1);
    Shape23.func_78793_a(0F, 0F, 0F);
    Shape23.func_78787_b(512, 64);
    Shape23.field_78809_i = true;
    setRotation(Shape23, 0F, 1.570796F, 0F);
    Shape24 = new ModelRenderer(this, 256, 20);
    Shape24.func_78789_a(6F, 17F, -10F, 2, 2, 1);
    Shape24.func_78793_a(0F, 0F, 0F);
    Shape24.func_78787_b(512, 64);
    Shape24.field_78809_i = true;
    setRotation(Shape24, 0F, 1.570796F, 0F);
  }

  /**
   * Every part is drawn with the same scale after the base class and the pose method have run.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base class runs first, so anything it does to the model happens before this method poses
    // or draws the parts.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Posing runs before any part is drawn, so rotations set in func_78087_a would apply in the
    // same frame. Here it only reaches the base class.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn in construction order. A new part field must be both built in the
    // constructor and drawn here, since drawing a field the constructor never set throws a
    // NullPointerException.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
  }

  /**
   * Writes the three arguments straight into field_78795_f, field_78796_g and field_78808_h, in x,
   * y, z order. Nothing is added to the old values, so a later call replaces them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    // Only delegates, so the rotations set in the constructor are not changed by this class
    // between frames.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
