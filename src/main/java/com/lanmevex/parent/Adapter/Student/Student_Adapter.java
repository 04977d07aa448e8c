/*
 * Shows each StudentData entry as a card in a RecyclerView, with a name whose first letter is
 * capitalised, the group name, and either a Base64-decoded photo or a default drawable. MyHolder
 * looks up the card's views once, and onBindViewHolder fills them for each position. Tapping a
 * card stores that entry in the static Common.currentStudentSelected field and starts Dashboard.
 * The Intent carries no extras, so the selection is passed only through that shared field.
 */
package com.lanmevex.parent.Adapter.Student;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmevex.parent.Dashboard;
import com.lanmevex.parent.Models.Student.StudentData;
import com.lanmevex.parent.Models.StudentDetail.StudentDetailResponse;
import com.lanmevex.parent.R;
import com.lanmevex.parent.Util.Common;
import com.google.android.material.card.MaterialCardView;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public  class Student_Adapter extends RecyclerView.Adapter<Student_Adapter.MyHolder> {
    private Context c;
    private List<StudentData> studentsList;

    public Student_Adapter(List<StudentData> studentsList, Context c) {
        this.studentsList = studentsList;
        this.c = c;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(c)
                .inflate(R.layout.z_grid_home_screen, parent, false);
        return new Student_Adapter.MyHolder(itemView);
    }

    private void getData(String studentID, TextView text) {
        Call<StudentDetailResponse> call = Common.Companion.getRetrofitInterfaces().getStudentDetail(studentID);
        call.enqueue(new Callback<StudentDetailResponse>() {
            @Override
            public void onResponse(Call<StudentDetailResponse> call, Response<StudentDetailResponse> response) {
                if (response.body() != null) {
                    text.setText(response.body().getClass_() + " " + response.body().getSection());
                }
            }

            @Override
            public void onFailure(Call<StudentDetailResponse> call, Throwable t) {

            }
        });
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {

        // A missing name shows empty.
        String name = Objects.toString(studentsList.get(position).getStudentName(), "");
        // Only the first character is upper-cased and the rest is kept as it is: "ali khan" shows
        // "Ali khan". The isEmpty check stops substring(0, 1) from throwing on an empty name.
        holder.tvStudentName.setText(name.isEmpty() ? name : name.substring(0, 1).toUpperCase() + name.substring(1));

        if (studentsList.get(position).getPhoto() != null) {
            // The photo is Base64 text decoded with Base64.DEFAULT. If the bytes are not an image,
            // decodeByteArray returns null and the view is cleared rather than showing the default
            // drawable.
            byte[] photoBytes = Base64.decode(studentsList.get(position).getPhoto(), Base64.DEFAULT);
            Bitmap photoBitmap = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length);
            holder.imageView.setImageBitmap(photoBitmap);
        } else {
            // a reused card may still show another student's photo
            holder.imageView.setImageResource(R.drawable.profile_s);
        }

        holder.group.setText(studentsList.get(position).getGroupName());
        // The lambda captures position and name as they were at bind time, so a tap uses the
        // values from the latest bind of this holder.
        holder.cardView.setOnClickListener(view -> {
            StudentData data = studentsList.get(position);
            // Writes the capitalised name back into the list's own StudentData object.
            // Capitalising an already capitalised name changes nothing, so repeated taps are
            // harmless.
            data.setStudentName(name.isEmpty() ? name : name.substring(0, 1).toUpperCase() + name.substring(1));
            // The selection must be stored before startActivity, because the Intent itself carries
            // no student.
            Common.currentStudentSelected = data;
            Intent intent = new Intent(c, Dashboard.class);
            c.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return studentsList.size();
    }

    /**
     * Holds view references from z_grid_home_screen so that each bind reuses them instead of
     * calling findViewById again.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        ConstraintLayout mainLay;
        TextView tvStudentName, group;
        TextView session;
        MaterialCardView cardView;
        ImageView imageView;

        MyHolder(View itemView) {
            super(itemView);
            tvStudentName = itemView.findViewById(R.id.tvStudentName);
            mainLay = itemView.findViewById(R.id.linearLayout2);
            cardView = itemView.findViewById(R.id.cardView);
            imageView = itemView.findViewById(R.id.ivImg);
            group = itemView.findViewById(R.id.group);
            session = itemView.findViewById(R.id.session);
        }
    }
}
