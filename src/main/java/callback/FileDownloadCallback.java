package callback;

import android.net.Uri;
import android.view.View;

import com.ixleto.databinding.FragmentShowFileBinding;
import com.ixleto.ui.file.ShowFileFragment;

import app.ui.util.AppUtils;

import download.DownloadListener;

import java.io.File;
import java.io.IOException;

/**
 * A download listener chosen by kind. Kind 29 is the file screen: the progress bar goes away when
 * the download ends; a finished PDF is shown in the PDF view (one that can't be drawn goes to
 * onError), any other file in the image view.
 */
public final class FileDownloadCallback implements DownloadListener {
    public final int kind;
    public final Object target;
    public final Object value;

    public FileDownloadCallback(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onDownloadComplete() {
        ShowFileFragment fragment = (ShowFileFragment) this.target;
        String fileName = (String) this.value;
        FragmentShowFileBinding binding = (FragmentShowFileBinding) fragment.getBinding();
        binding.progressBar.setVisibility(View.GONE);
        File file = new File(AppUtils.getStorageDirPath(fragment.q0()), fileName);
        if (fileName.toLowerCase().endsWith(".pdf")) {
            binding.pdfView.setVisibility(View.VISIBLE);
            try {
                binding.pdfView.fromFile(file).load();
            } catch (IOException e) {
                onError(e);
            }
        } else {
            binding.ivExpertise.setVisibility(View.VISIBLE);
            binding.ivExpertise.setImageURI(Uri.fromFile(file));
        }
    }

    @Override
    public final void onError(Exception error) {
        ((FragmentShowFileBinding) ((ShowFileFragment) this.target).getBinding()).progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onCancel() {
    }
}
