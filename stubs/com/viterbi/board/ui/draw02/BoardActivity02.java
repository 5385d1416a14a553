// Stand-in for the maker's drawing-board library (com.viterbi.board), written for this project from its callers.
package com.viterbi.board.ui.draw02;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BoardActivity02 extends FragmentActivity {
    public FrameLayout board;
    public ImageView image;
    public DrawView drawView;
    public Button save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save = new Button(this);
        save.setText("保存");
        save.setContentDescription("保存");
        save.setOnClickListener(v -> save());
        image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        drawView = new DrawView(this);
        board = new FrameLayout(this);
        board.setBackgroundColor(Color.WHITE);
        board.addView(image, new FrameLayout.LayoutParams(-1, -1));
        board.addView(drawView, new FrameLayout.LayoutParams(-1, -1));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(save, new LinearLayout.LayoutParams(-2, -2));
        root.addView(board, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
        Glide.with(this).load(getIntent().getStringExtra("extra_image_path")).into(image);
    }

    private void save() {
        int w = board.getWidth(), h = board.getHeight();
        if (w == 0 || h == 0) {
            // Not laid out (e.g. headless): lay the board out at screen size so it still renders.
            DisplayMetrics dm = getResources().getDisplayMetrics();
            w = Math.max(dm.widthPixels, 1);
            h = Math.max(dm.heightPixels, 1);
            board.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            board.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(bitmap));
        File dir = getExternalFilesDir(null);
        File file = new File(dir != null ? dir : getFilesDir(), "board_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("image", file.getAbsolutePath()));
        finish();
    }

    public static class DrawView extends View {
        public final List<Path> strokes = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public DrawView(Context context) {
            super(context);
            paint.setColor(Color.RED);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                Path p = new Path();
                p.moveTo(e.getX(), e.getY());
                strokes.add(p);
            } else if (e.getAction() == MotionEvent.ACTION_MOVE && !strokes.isEmpty()) {
                strokes.get(strokes.size() - 1).lineTo(e.getX(), e.getY());
            }
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (Path p : strokes) {
                canvas.drawPath(p, paint);
            }
        }
    }
}
