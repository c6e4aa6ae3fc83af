/*
 * Reads a room's QR code from the camera preview, or from an image picked on the media screen, and
 * sends its text to QrCodeViewModel.join. observeJoin then shows the result and, on success,
 * navigates to the drawing screen. The preview runs only between onResume and onPause, and only
 * with the camera permission, which is asked for at most once per fragment instance. The picked
 * image's path comes back through this back stack entry's savedStateHandle.
 */
package com.ralretia.newbase.ui.demo.qr

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentQrCodeBinding
import com.ralretia.newbase.ui.demo.join.observeJoin
import com.ralretia.newbase.ui.select_image.SelectMediaFragment
import com.ralretia.newbase.util.AppConstant
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.newbase.util.showCustomToast
import dagger.hilt.android.AndroidEntryPoint

/** Reads a room's QR code from the camera, or from a gallery image, and joins that room. */
@AndroidEntryPoint(BaseFragment::class)
class QrCodeFragment : Hilt_QrCodeFragment<FragmentQrCodeBinding>(FragmentQrCodeBinding::inflate) {
    private val viewModel: QrCodeViewModel by viewModels()
    /**
     * Registered as a field initialiser, before the fragment starts, as the Activity Result API
     * requires; a grant starts the preview at once.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) binding.decoratedBarcodeView.resume()
    }
    /**
     * Keeps onResume from asking again after a denial, because returning from the permission
     * dialog resumes the fragment.
     */
    private var askedCamera = false
    private val hasCamera get() = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    override fun init(view: View) {
        // decodeSingle reports one scan result, which goes straight to join.
        binding.decoratedBarcodeView.decodeSingle { viewModel.join(it.text) }
        binding.btnGallery.setPreventDoubleClick {
            findNavController().navigate(QrCodeFragmentDirections.actionQrCodeFragmentToSelectMediaFragment(AppConstant.ACTION_FROM_QR))
        }
        binding.btnBack.setPreventDoubleClick { findNavController().popBackStack() }
        val picked = findNavController().currentBackStackEntry?.savedStateHandle
        picked?.getLiveData<String>(SelectMediaFragment.KEY_IMAGE)?.observe(viewLifecycleOwner) { path ->
            picked.remove<String>(SelectMediaFragment.KEY_IMAGE)
            // A null from decode means no readable code, which shows the toast instead of joining.
            viewModel.decode(path)?.let { viewModel.join(it) } ?: showCustomToast(requireContext(), getString(R.string.cannot_read_this_code))
        }
    }

    override fun subscribeObserver(view: View) {
        observeJoin(viewModel) { confirm, fields ->
            QrCodeFragmentDirections.actionQrCodeFragmentToDrawingFragment(confirm.room, confirm, fields)
        }
    }

    override fun onResume() {
        super.onResume()
        if (hasCamera) binding.decoratedBarcodeView.resume()
        else if (!askedCamera) {
            askedCamera = true
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onPause() {
        super.onPause()
        binding.decoratedBarcodeView.pause()
    }

    override fun screenName(): String = "qr_code_frag"
}
