/*
 * Assembles a guideline description from three parts, shape, layout and style, through a staged
 * fluent chain. create() or Builder begins with a shape stage, whose withView or withShape stores
 * a ShapeSpec into the shared owner and returns a layout stage. That stage stores a LayoutSpec and
 * returns a style stage, whose setters fill a StyleSpec until build() stores it and hands back the
 * owner. Every stage in one chain holds the same owner, so the getters read whatever the chain has
 * stored so far.
 */
package com.hikvision.guidelineview.guide;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.hikvision.guidelineview.bean.shape.Shape;

public class GuidelineBuilder {

    /**
     * Stays null until the style stage's build() runs, whereas the shape and layout specs are
     * stored as soon as their stage makes its choice.
     */
    private StyleSpec styleSpec;
    private LayoutSpec layoutSpec;
    private ShapeSpec shapeSpec;

    /**
     * Private, so instances come only from create() or Builder.
     */
    private GuidelineBuilder() {
    }


    /**
     * Holds where the guideline content comes from, a view or a layout resource id; the builder
     * fills one of them, leaving layoutRes at 0 or view null.
     */
    public static class LayoutSpec {

        private View view;
        private int layoutRes;

        private LayoutSpec(){}

        public View getView() {
            return view;
        }

        public int getLayoutRes() {
            return layoutRes;
        }


        public void setView(View view) {
            this.view = view;
        }

        public void setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
        }

        public static class LayoutSpecBuilder {
            /**
             * Shared with the owner once a with call runs, so a second call on the same builder
             * changes the spec that is already stored.
             */
            LayoutSpec spec = new LayoutSpec();
            GuidelineBuilder owner;


            LayoutSpecBuilder(GuidelineBuilder owner) {
                this.owner = owner;
            }

            public StyleSpec.StyleSpecBuilder withLayoutRes(@LayoutRes int layoutRes){
                spec.layoutRes = layoutRes;
                // Stored in the owner before moving on, so the layout is set even if build() is
                // never called.
                owner.setLayout(spec);
                return new StyleSpec.StyleSpecBuilder(owner);
            }

            public StyleSpec.StyleSpecBuilder withView(View view){
                spec.view = view;
                owner.setLayout(spec);
                return new StyleSpec.StyleSpecBuilder(owner);
            }
        }

    }


    /**
     * Names the target either as a view or as a Shape; each builder call sets one field and leaves
     * the other null, unless both with calls run on the same builder.
     */
    public static class ShapeSpec {
        private View view;
        private Shape shape;

        public View getView() {
            return view;
        }

        public Shape getShape() {
            return shape;
        }

        public void setView(View view) {
            this.view = view;
        }

        public void setShape(Shape shape) {
            this.shape = shape;
        }

        private ShapeSpec(){}


        public static class ShapeSpecBuilder {
            ShapeSpec spec = new ShapeSpec();
            GuidelineBuilder owner;

            /**
             * Private but still reachable from create(), because nested classes share access
             * within the outer class.
             */
            private ShapeSpecBuilder(GuidelineBuilder owner) {
                this.owner = owner;
            }

            public LayoutSpec.LayoutSpecBuilder withView(View view) {
                spec.view = view;
                owner.setShape(spec);
                return new LayoutSpec.LayoutSpecBuilder(owner);
            }


            public LayoutSpec.LayoutSpecBuilder withShape(Shape shape) {
                spec.shape = shape;
                owner.setShape(spec);
                return new LayoutSpec.LayoutSpecBuilder(owner);
            }
        }
    }

    /**
     * 绘制引导线所需的一些样式信息
     */

    public static class StyleSpec {

        private int lineColor = 0xff00000b;
        /**
         * The defaults are zero offsets, scales of 1 and gravity 0, kept for any field the style
         * stage does not set.
         */
        private float offsetX = 0;
        private float offsetY = 0;
        private float scaleX = 1;
        private float scaleY = 1;


        private int gravity;

        public int getLineColor() {
            return lineColor;
        }

        public float getOffsetX() {
            return offsetX;
        }

        public float getOffsetY() {
            return offsetY;
        }

        public float getScaleX() {
            return scaleX;
        }

        public float getScaleY() {
            return scaleY;
        }

        public int getGravity() {
            return gravity;
        }

        /**
         * The setters on the spec return it for chaining, so a StyleSpec can be prepared
         * separately and passed to withStyle.
         */
        public StyleSpec setLineColor(int lineColor) {
            this.lineColor = lineColor;
            return this;
        }

        public StyleSpec setOffsetX(float offsetX) {
            this.offsetX = offsetX;
            return this;
        }

        public StyleSpec setOffsetY(float offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        public StyleSpec setScaleX(float scaleX) {
            this.scaleX = scaleX;
            return this;
        }

        public StyleSpec setScaleY(float scaleY) {
            this.scaleY = scaleY;
            return this;
        }

        public StyleSpec setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public static class StyleSpecBuilder {

            /**
             * A fresh spec with the defaults; it reaches the owner only through build().
             */
            StyleSpec style = new StyleSpec();
            GuidelineBuilder owner;

            StyleSpecBuilder(GuidelineBuilder owner) {
                this.owner = owner;
            }



            public GuidelineBuilder build(){
                owner.setStyle(style);
                return owner;
            }

            /**
             * 设置样式参数
             * @param style 样式参数
             * @return this
             */
            public StyleSpecBuilder withStyle(StyleSpec style){
                // Replaces the whole spec rather than merging it: with calls made earlier are
                // dropped, and later ones write into the passed object itself.
                this.style = style;
                return this;
            }

            /**
             * 设置引导线颜色
             *
             * @param lineColor 引导线颜色
             */
            public StyleSpecBuilder withLineColor(int lineColor) {
                style.lineColor = lineColor;
                return this;
            }

            /**
             * 设置引导线在水平上的坐标偏移量
             *
             * @param offsetX 偏移量
             */
            public StyleSpecBuilder withOffsetX(float offsetX) {
                style.offsetX = offsetX;
                return this;
            }

            /**
             * 设置引导线在垂直上的坐标偏移量
             *
             * @param offsetY 偏移量
             */
            public StyleSpecBuilder withOffsetY(float offsetY) {
                style.offsetY = offsetY;
                return this;
            }

            /**
             * 水平方向的放大倍率
             *
             * @param scaleX 水平方向的放大倍率
             */
            public StyleSpecBuilder withScaleX(float scaleX) {
                style.scaleX = scaleX;
                return this;
            }

            /**
             * 垂直方向的放大倍率
             *
             * @param scaleY 垂直方向的放大倍率
             */
            public StyleSpecBuilder withScaleY(float scaleY) {
                style.scaleY = scaleY;
                return this;
            }

            /**
             * 在所属布局中的位置
             *
             * @param gravity 重心
             */
            public StyleSpecBuilder withGravity(int gravity) {
                style.gravity = gravity;
                return this;
            }
        }
    }

    /**
     * 自带 GuidelineBuilder 的形状构建器
     */
    public static class Builder {
        /**
         * Creates its own owner together with the spec, matching what create() sets up; the stages
         * that follow are the same.
         */
        ShapeSpec spec = new ShapeSpec();
        GuidelineBuilder owner = new GuidelineBuilder();

        private Builder() {
        }

        public LayoutSpec.LayoutSpecBuilder withView(View view) {
            spec.view = view;
            owner.setShape(spec);
            return new LayoutSpec.LayoutSpecBuilder(owner);
        }

        public LayoutSpec.LayoutSpecBuilder withShape(Shape shape) {
            spec.shape = shape;
            owner.setShape(spec);
            return new LayoutSpec.LayoutSpecBuilder(owner);
        }
    }

    public StyleSpec getStyle() {
        return styleSpec;
    }

    public LayoutSpec getLayout() {
        return layoutSpec;
    }

    public ShapeSpec getShape() {
        return shapeSpec;
    }

    public void setStyle(StyleSpec styleSpec) {
        this.styleSpec = styleSpec;
    }

    public void setLayout(LayoutSpec layoutSpec) {
        this.layoutSpec = layoutSpec;
    }

    public void setShape(ShapeSpec shapeSpec) {
        this.shapeSpec = shapeSpec;
    }

    /**
     * Entry point that starts a new, empty GuidelineBuilder and returns its shape stage; the
     * finished owner comes back from the style stage's build().
     */
    public static ShapeSpec.ShapeSpecBuilder create() {
        GuidelineBuilder guideline = new GuidelineBuilder();
        return new ShapeSpec.ShapeSpecBuilder(guideline);
    }

}
